/*
 * Defines a non-colliding block that passes the level and each entity inside it to
 * TungroomsDimensionSendProcedure on every entityInside call, leaving all filtering and any
 * teleport to that procedure.
 */
package net.mcreator.sterlingandfriends.block;

import net.mcreator.sterlingandfriends.procedures.TungroomsDimensionSendProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungroomsPortalBlock extends Block {
	public TungroomsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		TungroomsDimensionSendProcedure.execute(world, entity);
	}
}
