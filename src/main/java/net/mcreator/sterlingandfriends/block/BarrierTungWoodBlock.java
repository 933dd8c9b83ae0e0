/*
 * Declares a block with default block properties and nothing else overridden.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierTungWoodBlock extends Block {
	public BarrierTungWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
