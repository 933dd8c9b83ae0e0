/*
 * Defines a block built from default block properties, with nothing overridden.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungWoodBlock extends Block {
	public TungWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
