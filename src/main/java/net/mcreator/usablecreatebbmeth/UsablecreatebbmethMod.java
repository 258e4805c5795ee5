package net.mcreator.usablecreatebbmeth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.usablecreatebbmeth.init.UsablecreatebbmethModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start class that Forge builds: it registers the items and runs queued work on server ticks.
 */
@Mod("usablecreatebbmeth")
public class UsablecreatebbmethMod {
	// Each action with the server ticks it still waits; the procedures may queue from the client's thread too.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UsablecreatebbmethMod() {
		MinecraftForge.EVENT_BUS.register(this);
		UsablecreatebbmethModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
