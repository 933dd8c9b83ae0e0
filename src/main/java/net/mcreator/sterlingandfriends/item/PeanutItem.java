/*
 * Food item with 1 nutrition and saturation 1 × 2 × 2 = 4 that is eaten faster than usual.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PeanutItem extends Item {
	public PeanutItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(2f).build()));
	}

	/**
	 * 16 ticks is half the default 32-tick eating time, so a peanut is eaten in 0.8 seconds.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 16;
	}
}
