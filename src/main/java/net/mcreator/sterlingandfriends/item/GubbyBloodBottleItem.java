/*
 * Plain item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.item.Item;

public class GubbyBloodBottleItem extends Item {
	public GubbyBloodBottleItem() {
		super(new Item.Properties());
	}
}
