/*
 * Mod entry point: the constructor wires the content registries to the mod bus and this instance
 * to the game bus, and a shared queue lets server code run actions a set number of server ticks
 * later, counted down in tick.
 */
package net.mcreator.lusherend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lusherend.init.LusherEndModBlockEntities;
import net.mcreator.lusherend.init.LusherEndModBlocks;
import net.mcreator.lusherend.init.LusherEndModEntities;
import net.mcreator.lusherend.init.LusherEndModFeatures;
import net.mcreator.lusherend.init.LusherEndModItems;
import net.mcreator.lusherend.init.LusherEndModMenus;
import net.mcreator.lusherend.init.LusherEndModMobEffects;
import net.mcreator.lusherend.init.LusherEndModParticleTypes;
import net.mcreator.lusherend.init.LusherEndModPotions;
import net.mcreator.lusherend.init.LusherEndModSounds;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("lusher_end")
public class LusherEndMod {
	public static final String MODID = "lusher_end";

	public LusherEndMod(IEventBus modEventBus) {
		// Without this the @SubscribeEvent tick method below would never receive server tick
		// events.
		NeoForge.EVENT_BUS.register(this);
		// Each register fills its registry when NeoForge fires that registry's event on the mod bus.
		LusherEndModSounds.REGISTRY.register(modEventBus);
		LusherEndModBlocks.REGISTRY.register(modEventBus);
		LusherEndModBlockEntities.REGISTRY.register(modEventBus);
		LusherEndModItems.REGISTRY.register(modEventBus);
		LusherEndModEntities.REGISTRY.register(modEventBus);
		LusherEndModFeatures.REGISTRY.register(modEventBus);
		LusherEndModMobEffects.REGISTRY.register(modEventBus);
		LusherEndModPotions.REGISTRY.register(modEventBus);
		LusherEndModParticleTypes.REGISTRY.register(modEventBus);
		LusherEndModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each action with the server ticks it still waits.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after that many server ticks; on a client thread nothing is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run only after the walk, so an action that queues new
		// work does not change the queue while it is being walked.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queued with 2, the count becomes 1 after the first Post tick and 0 after
			// the second, when the action runs.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removal comes after all runs; entries not yet at zero keep their reduced count for the
		// next tick.
		workQueue.removeAll(actions);
	}
}
