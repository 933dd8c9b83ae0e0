/*
 * Plain item created from default properties, with no added behaviour.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.item.Item;

public class PubbyMixItem extends Item {
	public PubbyMixItem() {
		super(new Item.Properties());
	}
}
