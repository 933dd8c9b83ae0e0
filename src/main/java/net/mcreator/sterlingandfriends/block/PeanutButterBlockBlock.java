/*
 * Declares a block made from default block properties, with no overridden behaviour.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutButterBlockBlock extends Block {
	public PeanutButterBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
