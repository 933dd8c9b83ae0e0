// Stand-in for Minecraft 1.21.1's Particle: it ages, falls and stops on a block below it; it draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean onGround;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		xd *= friction;
		yd *= friction;
		zd *= friction;
		if (onGround) {
			xd *= 0.7F;
			zd *= 0.7F;
		}
	}

	public void move(double x, double y, double z) {
		onGround = hasPhysics && y < 0 && !level.getBlockState(BlockPos.containing(this.x, this.y + y, this.z)).isAir();
		if (onGround)
			y = 0;
		this.x += x;
		this.y += y;
		this.z += z;
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
