// Stand-in for Minecraft 1.20.1 (not the real game): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.max(min, Math.min(max, v));
	}
}
