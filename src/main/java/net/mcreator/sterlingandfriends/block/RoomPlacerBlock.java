/*
 * Defines a plain block from default block properties, with no behaviour added.
 */
package net.mcreator.sterlingandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoomPlacerBlock extends Block {
	public RoomPlacerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
