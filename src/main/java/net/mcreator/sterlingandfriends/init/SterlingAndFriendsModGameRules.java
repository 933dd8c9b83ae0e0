/*
 * Registers one boolean game rule in the player category, defaulting to true, during common setup,
 * and keeps its key for later lookups.
 */
package net.mcreator.sterlingandfriends.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SterlingAndFriendsModGameRules {
	/**
	 * Null until common setup runs; anything that reads the rule before then gets a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TELEPORT_UNDER_MAP_GAMERULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TELEPORT_UNDER_MAP_GAMERULE = GameRules.register("teleportUnderMapGamerule", GameRules.Category.PLAYER,
				GameRules.BooleanValue.create(true));
	}
}
