/*
 * Checks that building the mod registers both items, and that drinking each item gives one set of
 * effects at once and a second set 600 server ticks later. drink uses a stack of three, checks the
 * count, the cooldowns and the effects, then steps the shared event bus with fake ticks.
 */
package net.mcreator.usablecreatebbmeth;

import static net.mcreator.usablecreatebbmeth.init.UsablecreatebbmethModItems.BLUE_METH_LINE;
import static net.mcreator.usablecreatebbmeth.init.UsablecreatebbmethModItems.WHITE_METH_LINE;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.usablecreatebbmeth.procedures.BlueMethLineOnPlayerStoppedUsingProcedure;
import net.mcreator.usablecreatebbmeth.procedures.WhiteMethLineOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsablecreatebbmethModTest {
	private static final String WHITE_NOW = "nausea 200/0, speed 600/1, resistance 600/0";
	private static final String WHITE_LATER = "nausea 200/0, slowness 600/1, hunger 600/1, weakness 600/1";

	@BeforeClass
	public static void load() {
		// The mod is built only once for the class because each instance registers its own tick
		// handler, and with two the shared static queue would count down twice per tick.
		new UsablecreatebbmethMod();
	}

	@Test
	public void registersBothItems() {
		assertEquals(WHITE_METH_LINE.get(), ForgeRegistries.ITEMS.get("usablecreatebbmeth:white_meth_line"));
		assertEquals(BLUE_METH_LINE.get(), ForgeRegistries.ITEMS.get("usablecreatebbmeth:blue_meth_line"));
	}

	@Test
	public void drinkingWhiteMethLine() {
		drink(WHITE_METH_LINE, new Player(new Level(false)), WHITE_NOW, WHITE_LATER);
	}

	@Test
	public void drinkingBlueMethLine() {
		drink(BLUE_METH_LINE, new Player(new Level(false)), "nausea 200/3, speed 600/3, resistance 600/2", "nausea 200/3, slowness 600/3, hunger 600/4, weakness 600/3");
	}

	@Test
	public void clientSideNonPlayerAndNullEntity() {
		// A client-side level expects no effects at all, though the cooldown check in drink still
		// runs.
		drink(BLUE_METH_LINE, new Player(new Level(true)), "", "");
		// A LivingEntity that is not a Player gets the same effects and skips the cooldown check.
		drink(WHITE_METH_LINE, new LivingEntity(new Level(false)), WHITE_NOW, WHITE_LATER);
		// A null entity must simply not throw.
		WhiteMethLineOnPlayerStoppedUsingProcedure.execute(new Level(false), null);
		BlueMethLineOnPlayerStoppedUsingProcedure.execute(new Level(false), null);
	}

	// Finishes using a stack of 3, then checks the cooldowns, the effects now, after 599 server ticks, and those added by the 600th.
	private static void drink(RegistryObject<Item> item, LivingEntity entity, String now, String later) {
		ItemStack stack = item.get().m_5922_(new ItemStack(item.get(), 3), entity.f_19853_, entity);
		// Three becomes two because the stub Item lowers the count only when the item has food.
		assertEquals(2, stack.count);
		if (entity instanceof Player player)
			assertEquals(Map.of(WHITE_METH_LINE.get(), 1200, BLUE_METH_LINE.get(), 1200), player.m_36335_().ticks);
		assertEquals(now, effects(entity));
		tick(599);
		assertEquals(now, effects(entity));
		// Cleared so the later string holds only what the delayed work adds, since effects are
		// keyed by effect and the old speed and resistance would otherwise stay listed.
		entity.effects.clear();
		tick(1);
		assertEquals(later, effects(entity));
	}

	private static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(effect -> effect.effect().name() + " " + effect.duration() + "/" + effect.amplifier()).collect(Collectors.joining(", "));
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The mod acts only on END, so each START and END pair counts as one tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
