/*
 * Declares a plain block made from default block properties, with no overridden behaviour.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungTungTungSahurStatueBlock extends Block {
	public TungTungTungSahurStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
