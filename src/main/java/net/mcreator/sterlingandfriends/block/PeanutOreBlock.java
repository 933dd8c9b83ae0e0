/*
 * Defines a plain block built from default block properties, with no custom behaviour.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutOreBlock extends Block {
	public PeanutOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
