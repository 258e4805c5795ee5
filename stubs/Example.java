// Stand-in for the game's part: builds the mod as Forge would, then a player drinks each named item.
import net.mcreator.usablecreatebbmeth.UsablecreatebbmethMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new UsablecreatebbmethMod();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("usablecreatebbmeth:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			Player player = new Player(new Level(false));
			// Calls the finish-using method at once, unlike the game, which calls it only after
			// the player has held use for the item's whole use duration.
			ItemStack stack = item.m_5922_(new ItemStack(item, 2), player.f_19853_, player);
			System.out.println(name + ": " + stack.count + " left");
			ForgeRegistries.ITEMS.forEach((id, each) -> System.out.println("  cooldown " + id + ": " + player.m_36335_().ticks.get(each)));
			printEffects(player);
			for (int tick = 0; tick < 600; tick++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			System.out.println(" after 600 ticks:");
			printEffects(player);
		}
	}

	private static void printEffects(Player player) {
		player.effects.values().forEach(effect -> System.out.println("  " + effect.effect().name() + " level " + (effect.amplifier() + 1) + ", " + effect.duration() + " ticks"));
	}
}
