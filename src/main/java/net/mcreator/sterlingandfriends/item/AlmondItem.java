/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.item.Item;

public class AlmondItem extends Item {
	public AlmondItem() {
		super(new Item.Properties());
	}
}
