// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		getBlock.entityInside(this, level, pos, entity);
	}
}
