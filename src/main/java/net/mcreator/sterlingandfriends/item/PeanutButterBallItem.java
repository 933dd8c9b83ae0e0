/*
 * Food item with 2 nutrition; the builder turns modifier 10 into 2 × 10 × 2 = 40 saturation.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutButterBallItem extends Item {
	public PeanutButterBallItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(10f).build()));
	}
}
