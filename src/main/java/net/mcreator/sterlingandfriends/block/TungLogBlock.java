/*
 * Declares a plain block built from default block properties, nothing more.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungLogBlock extends Block {
	public TungLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
