// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float fallDistance;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
		tickCount++;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean isAlive() {
		// This is always true here, while Minecraft's version turns false once the entity is
		// removed.
		return true;
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level, getPermissionLevel());
	}
}
