/*
 * On the server only, looks up the tung dimension level and, if it exists, teleports the entity to
 * 0.5, 124, 0.5 with fall distance cleared, and tells a player how to leave. The first time,
 * judged by a flag in the map variables for that level, a room placer block is set at 0, 128, 0
 * and the flag is set so later entries skip this step.
 */
package net.mcreator.sterlingandfriends.procedures;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModBlocks;
import net.mcreator.sterlingandfriends.network.SterlingAndFriendsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TungDimensionEnterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client side the world is not a ServerLevel, so the call does nothing.
		if (world instanceof ServerLevel _from) {
			// The variable now refers to the target dimension; getLevel gives null if no level has
			// that key, and then the whole step is skipped.
			world = _from.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sterling_and_friends:tung_dimension")));
			if (world != null) {
				entity.teleportTo(0.5, 124, 0.5);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport(0.5, 124, 0.5, entity.getYRot(), entity.getXRot());
				}
				entity.fallDistance = 0;
				// Sent on the server only; false puts the text in chat rather than in the action
				// bar.
				if (entity instanceof Player _plr && !_plr.level().isClientSide())
					_plr.displayClientMessage(Component.literal("leave the dimension by going up"), false);
				// The room placer goes 4 blocks above the landing height of 124; the flag is set
				// right after so it is placed once.
				if (!(SterlingAndFriendsModVariables.MapVariables.get(world).tung_dimension_generated)) {
					world.setBlock(new BlockPos(0, 128, 0), SterlingAndFriendsModBlocks.ROOM_PLACER.get().defaultBlockState(), Block.UPDATE_ALL);
					SterlingAndFriendsModVariables.MapVariables.get(world).tung_dimension_generated = true;
					SterlingAndFriendsModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
		}
	}
}
