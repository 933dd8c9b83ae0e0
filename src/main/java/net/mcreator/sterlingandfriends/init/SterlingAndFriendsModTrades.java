/*
 * Adds one extra trade to farmer villagers when the trade event builds the trade lists.
 */
package net.mcreator.sterlingandfriends.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SterlingAndFriendsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left unchanged.
		if (event.getType() == VillagerProfession.FARMER) {
			// Index 3 is the level-3 list: 8 emeralds plus 16 peanut butter balls buy one deal
			// dough, with 10 uses, 10 villager XP and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(SterlingAndFriendsModItems.PEANUT_BUTTER_BALL.get(), 16), new ItemStack(SterlingAndFriendsModItems.DEAL_DOUGH.get()), 10, 10, 0.05f));
		}
	}
}
