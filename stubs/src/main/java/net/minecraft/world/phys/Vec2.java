// Stand-in for Minecraft 1.20.1 (not the real game): a 2D vector (rotation).
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Drops both values, while the game's Vec2 keeps them as x and y.
	 */
	public Vec2(float x, float y) {
	}
}
