/*
 * Sits in the particle package to read Particle's protected fields. For both blood types spawned
 * with velocity (1, 2, 0), expects each component times 0.3, gravity 1, physics on, a lifetime in
 * [100, 300) and a sprite named by the type's id.
 */
package net.minecraft.client.particle;

import static net.mcreator.sterlingandfriends.init.SterlingAndFriendsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.neoforged.fml.ModLoader;

class BloodParticlesTest {
	@Test
	void bloodParticlesFallCollideAndSlowDown() throws Exception {
		ModLoader.load();
		for (var type : List.of(BLOOD_PARTICLE, BLOOD_PARTICLE_DARK)) {
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 64, 0, 1, 2, 0);
			assertTrue(particle.lifetime >= 100 && particle.lifetime < 300);
			assertEquals(List.of(1F, true, 0.3, 0.6, 0.0, type.getId()), List.of(particle.gravity, particle.hasPhysics, particle.xd, particle.yd, particle.zd, particle.sprite.name()));
		}
	}
}
