/*
 * Sets up the mod and a shared delay queue for server work. The constructor subscribes this
 * instance to the Forge event bus and attaches every DeferredRegister to the mod event bus.
 * queueServerWork stores an action with a tick count, and tick counts every entry down at the end
 * of each server tick, runs those that reach 0, then removes them.
 */
package net.mcreator.theyarewatching;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.theyarewatching.init.TheyarewatchingModBlocks;
import net.mcreator.theyarewatching.init.TheyarewatchingModEntities;
import net.mcreator.theyarewatching.init.TheyarewatchingModFluidTypes;
import net.mcreator.theyarewatching.init.TheyarewatchingModFluids;
import net.mcreator.theyarewatching.init.TheyarewatchingModItems;
import net.mcreator.theyarewatching.init.TheyarewatchingModMenus;
import net.mcreator.theyarewatching.init.TheyarewatchingModParticleTypes;
import net.mcreator.theyarewatching.init.TheyarewatchingModSounds;
import net.mcreator.theyarewatching.init.TheyarewatchingModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theyarewatching")
public class TheyarewatchingMod {
	public TheyarewatchingMod() {
		// Without this, the @SubscribeEvent tick method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheyarewatchingModSounds.REGISTRY.register(bus);
		TheyarewatchingModBlocks.REGISTRY.register(bus);
		TheyarewatchingModItems.REGISTRY.register(bus);
		TheyarewatchingModEntities.REGISTRY.register(bus);
		TheyarewatchingModTabs.REGISTRY.register(bus);
		TheyarewatchingModParticleTypes.REGISTRY.register(bus);
		TheyarewatchingModMenus.REGISTRY.register(bus);
		TheyarewatchingModFluids.REGISTRY.register(bus);
		TheyarewatchingModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Static and thread-safe, so any caller on any thread can add work; each entry pairs an action
	 * with its ticks left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 2 becomes 1 after the first tick and 0 after the second, when it
				// runs; a count of 0 or less goes negative and never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Runs only after counting is done, so work queued by an action is first counted down
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
