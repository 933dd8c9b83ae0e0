/*
 * Registers the mod's sound, effect, block, entity, item, particle and tab registries on the mod
 * event bus, and registers itself on the game bus so its tick handler runs. It also keeps one
 * static queue of delayed actions: queueServerWork adds an action with a tick count, and each
 * server post-tick decrements every entry and runs those at zero or below.
 */
package net.mcreator.sterlingandfriends;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModBlocks;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModEntities;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModItems;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModMobEffects;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModParticleTypes;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModSounds;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sterling_and_friends")
public class SterlingAndFriendsMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SterlingAndFriendsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SterlingAndFriendsModSounds.REGISTRY.register(modEventBus);
		SterlingAndFriendsModMobEffects.REGISTRY.register(modEventBus);
		SterlingAndFriendsModBlocks.REGISTRY.register(modEventBus);
		SterlingAndFriendsModEntities.REGISTRY.register(modEventBus);
		SterlingAndFriendsModItems.REGISTRY.register(modEventBus);
		SterlingAndFriendsModParticleTypes.REGISTRY.register(modEventBus);
		SterlingAndFriendsModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * The action runs on the tick-th post-tick after queuing, e.g. 3 runs on the third, while 0, 1
	 * or a negative value all run on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due entries are removed before any action runs, so work queued by a running action is
		// not counted in this pass and starts its countdown on the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
