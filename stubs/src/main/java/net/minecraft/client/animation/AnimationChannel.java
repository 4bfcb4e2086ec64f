// Stand-in for Minecraft 1.20.1 (not the real game): keyframes for one property of a part, added onto its pose.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The game's interpolations write into a passed vector; these return new arrays.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232211_ = (p, v) -> {
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232212_ = (p, v) -> {
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (a, k, i, j, s) -> {
			float[] r = new float[3], p1 = k[i].target(), p2 = k[j].target();
			for (int c = 0; c < 3; c++)
				r[c] = (p1[c] + a * (p2[c] - p1[c])) * s;
			return r;
		};
		public static final Interpolation f_232230_ = (a, k, i, j, s) -> {
			float[] r = new float[3], p0 = k[Math.max(0, i - 1)].target(), p1 = k[i].target(), p2 = k[j].target(), p3 = k[Math.min(k.length - 1, j + 1)].target();
			for (int c = 0; c < 3; c++)
				r[c] = 0.5F * (2 * p1[c] + (p2[c] - p0[c]) * a + (2 * p0[c] - 5 * p1[c] + 4 * p2[c] - p3[c]) * a * a + (3 * p1[c] - p0[c] - 3 * p2[c] + p3[c]) * a * a * a) * s;
			return r;
		};
	}
}
