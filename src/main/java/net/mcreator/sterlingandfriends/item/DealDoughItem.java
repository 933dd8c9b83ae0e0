/*
 * Food item with 5 nutrition; the builder turns modifier 6.7 into 5 × 6.7 × 2 = 67 saturation.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DealDoughItem extends Item {
	public DealDoughItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(6.7f).build()));
	}
}
