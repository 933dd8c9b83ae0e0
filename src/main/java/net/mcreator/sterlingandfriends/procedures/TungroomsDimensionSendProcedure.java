/*
 * Moves a server player into sterling_and_friends:tungrooms_dimension, keeping position and view
 * angles, then hands the player and that level to TungroomsDimensionEnterProcedure. Nothing
 * happens for non-players or when the server has no such level.
 */
package net.mcreator.sterlingandfriends.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TungroomsDimensionSendProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sterling_and_friends:tungrooms_dimension")));
			if (nextLevel != null) {
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
				// Ordered after teleportTo so the entry procedure sees the player in the new
				// level.
				TungroomsDimensionEnterProcedure.execute(nextLevel, _player);
			}
		}
	}
}
