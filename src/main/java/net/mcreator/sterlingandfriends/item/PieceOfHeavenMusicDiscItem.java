/*
 * Single-stack music disc whose jukebox song is sterling_and_friends:piece_of_heaven.
 */
package net.mcreator.sterlingandfriends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PieceOfHeavenMusicDiscItem extends Item {
	public PieceOfHeavenMusicDiscItem() {
		// The song key is only built here; whether it exists is not checked.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("sterling_and_friends:piece_of_heaven"))));
	}
}
