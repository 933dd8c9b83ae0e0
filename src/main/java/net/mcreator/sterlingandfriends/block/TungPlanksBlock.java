/*
 * Defines a block from default block properties with no custom behaviour.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungPlanksBlock extends Block {
	public TungPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
