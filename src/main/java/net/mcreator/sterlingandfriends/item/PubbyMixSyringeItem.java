/*
 * Plain item created from default properties; it overrides nothing.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.item.Item;

public class PubbyMixSyringeItem extends Item {
	public PubbyMixSyringeItem() {
		super(new Item.Properties());
	}
}
