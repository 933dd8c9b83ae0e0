/*
 * Works like the tung dimension entry but looks up the tungrooms dimension, sends no message and
 * uses its own tungrooms_generated flag. On the server, when that level exists, the entity is
 * teleported to 0.5, 124, 0.5 with fall distance cleared, and the first time a room placer is set
 * at 0, 128, 0.
 */
package net.mcreator.sterlingandfriends.procedures;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModBlocks;
import net.mcreator.sterlingandfriends.network.SterlingAndFriendsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TungroomsDimensionEnterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side call does anything.
		if (world instanceof ServerLevel _from) {
			// A null result, when no level has this key, skips the teleport and the placement.
			world = _from.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sterling_and_friends:tungrooms_dimension")));
			if (world != null) {
				entity.teleportTo(0.5, 124, 0.5);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport(0.5, 124, 0.5, entity.getYRot(), entity.getXRot());
				}
				entity.fallDistance = 0;
				// The flag is separate from the tung dimension one, so each dimension places its
				// room placer once on its own.
				if (!(SterlingAndFriendsModVariables.MapVariables.get(world).tungrooms_generated)) {
					world.setBlock(new BlockPos(0, 128, 0), SterlingAndFriendsModBlocks.ROOM_PLACER.get().defaultBlockState(), Block.UPDATE_ALL);
					SterlingAndFriendsModVariables.MapVariables.get(world).tungrooms_generated = true;
					SterlingAndFriendsModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
		}
	}
}
