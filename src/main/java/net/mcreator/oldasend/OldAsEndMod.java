/*
 * Registers the mod's content and runs a small delayed-task scheduler. The constructor subscribes
 * this instance to the Forge game bus and attaches each content registry to the mod bus.
 * queueServerWork adds actions to a shared static queue, and tick counts every entry down once per
 * server tick, running each one that reaches zero.
 */
package net.mcreator.oldasend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oldasend.init.OldAsEndModBlocks;
import net.mcreator.oldasend.init.OldAsEndModEnchantments;
import net.mcreator.oldasend.init.OldAsEndModEntities;
import net.mcreator.oldasend.init.OldAsEndModItems;
import net.mcreator.oldasend.init.OldAsEndModMobEffects;
import net.mcreator.oldasend.init.OldAsEndModPotions;
import net.mcreator.oldasend.init.OldAsEndModSounds;
import net.mcreator.oldasend.init.OldAsEndModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("old_as_end")
public class OldAsEndMod {
	public OldAsEndMod() {
		// Without this call, the @SubscribeEvent tick method below never receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldAsEndModSounds.REGISTRY.register(bus);
		OldAsEndModBlocks.REGISTRY.register(bus);
		OldAsEndModItems.REGISTRY.register(bus);
		OldAsEndModEntities.REGISTRY.register(bus);
		OldAsEndModTabs.REGISTRY.register(bus);
		OldAsEndModEnchantments.REGISTRY.register(bus);
		OldAsEndModMobEffects.REGISTRY.register(bus);
		OldAsEndModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be positive, because an entry fires only at exactly zero. For example, a
	 * count of 3 runs at the end of the third server tick after queueing, while 0 or less is
	 * counted down past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, so work queued by one of
			// them is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
