// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double angle) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
