/*
 * Defines a block that entities walk through, since it has no collision, and that teleports any
 * server-side player inside it to the overworld spawn, keeping the player's yaw and pitch.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OverworldPortalBlock extends Block {
	public OverworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel overworld = _player.server.overworld();
			BlockPos spawn = overworld.getSharedSpawnPos();
			// Adding 0.5 centres the player on the spawn block, e.g. spawn (10, 64, -3) puts them
			// at (10.5, 64, -2.5).
			_player.teleportTo(overworld, spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, _player.getYRot(), _player.getXRot());
		}
	}
}
