// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.*;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		return Optional.ofNullable(stack.getItem().jukeboxSong()).flatMap(registries::holder);
	}
}
