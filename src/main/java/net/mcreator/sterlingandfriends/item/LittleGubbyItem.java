/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.item.Item;

public class LittleGubbyItem extends Item {
	public LittleGubbyItem() {
		super(new Item.Properties());
	}
}
