/*
 * Defines a client-only textured particle: the nested provider, built once from a sprite set,
 * creates one particle per spawn with the given position and speed. Each particle picks a random
 * sprite, is drawn opaque, falls under full gravity and collides with blocks.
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
public class BloodParticleParticle extends TextureSheetParticle {
	public static BloodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleParticleProvider(spriteSet);
	}

	public static class BloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2F, 0.2F);
		// Doubles the drawn size while the collision box stays 0.2 by 0.2.
		this.quadSize *= 2F;
		// nextInt(200) yields 0 to 199, so lifetime is 100 to 299 ticks; the max of 1 keeps it
		// positive.
		this.lifetime = Math.max(1, 200 + (this.random.nextInt(200) - 100));
		this.gravity = 1F;
		this.hasPhysics = true;
		// Spawn speed is cut to 30%, e.g. an xSpeed of 1.0 starts at 0.3.
		this.xd = vx * 0.3D;
		this.yd = vy * 0.3D;
		this.zd = vz * 0.3D;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
