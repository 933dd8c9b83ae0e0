// Stand-in for Minecraft 1.21.1's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.death"));
}
