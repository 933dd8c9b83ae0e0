// Stand-in for Minecraft: keeps a particle's settings, neither moves nor draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;

	/**
	 * Position is ignored, unlike Minecraft's.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * No ageing or motion, unlike Minecraft's.
	 */
	public void tick() {
	}

	public abstract ParticleRenderType getRenderType();
}
