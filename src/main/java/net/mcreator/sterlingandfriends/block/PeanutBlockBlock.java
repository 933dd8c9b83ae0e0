/*
 * Defines a plain block from default block properties, with no behaviour of its own.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutBlockBlock extends Block {
	public PeanutBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
