/*
 * Defines a client-only falling particle and the provider that spawns it. The provider keeps the
 * sprite set and hands it to each new particle. The constructor sets size, lifetime, gravity and a
 * damped starting velocity, and the base particle class then moves and expires it.
 */
package net.mcreator.sterlingandfriends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodParticleDarkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodParticleDarkParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleDarkParticleProvider(spriteSet);
	}

	public static class BloodParticleDarkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleDarkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticleDarkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodParticleDarkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		this.quadSize *= 2F;
		// nextInt(200) gives 0 to 199, so the lifetime runs from 100 to 299 ticks. For example, a
		// roll of 37 gives 200 + (37 − 100) = 137.
		this.lifetime = Math.max(1, 200 + (this.random.nextInt(200) - 100));
		// Full gravity plus hasPhysics makes the particle fall and stop against blocks it collides
		// with.
		this.gravity = 1F;
		this.hasPhysics = true;
		// Spawn velocity is cut to 30% on each axis, so a speed of 1.0 starts at 0.3.
		this.xd = vx * 0.3D;
		this.yd = vy * 0.3D;
		this.zd = vz * 0.3D;
		// One random sprite is picked here and tick only defers to the base class, so the particle
		// keeps the same sprite for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void tick() {
		super.tick();
	}
}
