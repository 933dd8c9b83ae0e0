/*
 * Declares a block from default block properties that overrides nothing in Block.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutPlantBlock extends Block {
	public PeanutPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
