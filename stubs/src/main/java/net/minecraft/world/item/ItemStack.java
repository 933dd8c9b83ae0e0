// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Equal item and count make equal stacks here; Minecraft's ItemStack uses identity equality.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
