// Stand-in for Minecraft 1.20.1 (not the real game): maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Uses Math.cos directly; Minecraft's Mth reads a sine lookup table instead.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
