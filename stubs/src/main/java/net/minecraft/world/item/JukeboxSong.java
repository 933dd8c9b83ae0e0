// Stand-in for Minecraft 1.21.1's JukeboxSong.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		if (stack.getItem().jukeboxSong == null)
			return Optional.empty();
		return registries.holder(stack.getItem().jukeboxSong).map(song -> song);
	}
}
