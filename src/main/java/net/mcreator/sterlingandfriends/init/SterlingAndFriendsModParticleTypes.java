/*
 * Declares the two blood particle types in the mod namespace; their client factories are bound in
 * SterlingAndFriendsModParticles.
 */
package net.mcreator.sterlingandfriends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SterlingAndFriendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sterling_and_friends");
	/**
	 * The false argument leaves the normal render-distance limit on, so far-away particles are
	 * dropped instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE_DARK = REGISTRY.register("blood_particle_dark",
			() -> new SimpleParticleType(false));
}
