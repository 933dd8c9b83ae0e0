/*
 * Each player tick, and only while the teleport-under-map game rule is on, a non-spectator at or
 * below y 128 in the mod's biomes is lifted back up. In the tung dimension biome the player goes
 * to the fixed point 0.5, 146, 0.5, and the same move is queued again 5 ticks later. In the three
 * tungrooms biomes only the height changes, to y 131, keeping x and z. Server players also get a
 * connection teleport so the client sees the new position, and fall distance is reset each time so
 * the move does no fall damage.
 */
package net.mcreator.sterlingandfriends.procedures;

import javax.annotation.Nullable;

import net.mcreator.sterlingandfriends.SterlingAndFriendsMod;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InfiniteDimensionTpUpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own position is passed in; the tick event fires on both client and server.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rule is read from the level data, so when it is off nothing at all happens.
		if (world.getLevelData().getGameRules().getBoolean(SterlingAndFriendsModGameRules.TELEPORT_UNDER_MAP_GAMERULE)) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sterling_and_friends:tung_dimension_biome"))) {
				// A null game type (an entity that is not a player) is unequal to SPECTATOR, so it
				// counts as not spectating.
				if (!(getEntityGameType(entity) == GameType.SPECTATOR) && entity.getY() <= 128) {
					// y 146 lies above the 128 threshold, so the next tick does not trigger a
					// second teleport.
					entity.teleportTo(0.5, 146, 0.5);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.connection.teleport(0.5, 146, 0.5, entity.getYRot(), entity.getXRot());
					}
					entity.fallDistance = 0;
					// Queued work repeats the same teleport and fall-distance reset 5 ticks later
					// on the same captured entity.
					SterlingAndFriendsMod.queueServerWork(5, () -> {
						entity.teleportTo(0.5, 146, 0.5);
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.connection.teleport(0.5, 146, 0.5, entity.getYRot(), entity.getXRot());
						}
						entity.fallDistance = 0;
					});
				}
			} else if ((world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sterling_and_friends:tungrooms_biome"))
					|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sterling_and_friends:tungrooms_pillars_biome"))
					|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("sterling_and_friends:tungrooms_dark_biome"))) && !(getEntityGameType(entity) == GameType.SPECTATOR) && entity.getY() <= 128) {
				// y 131 is just above 128, so one move ends the trigger until the player drops
				// back down.
				entity.teleportTo(x, 131, z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport(x, 131, z, entity.getYRot(), entity.getXRot());
				}
				entity.fallDistance = 0;
			}
		}
	}

	/**
	 * A server player's mode comes from its game mode manager; a client player's comes from the
	 * tab-list entry for its profile id; anything else gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
