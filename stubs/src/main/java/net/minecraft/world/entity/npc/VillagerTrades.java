// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
	}
}
