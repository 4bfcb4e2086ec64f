// Stand-in for Minecraft 1.20.1 (not the real game): applies an animation at a time to the named parts under a root.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float t = definition.looping() ? millis / 1000F % definition.length() : millis / 1000F;
		definition.bones().forEach((name, channels) -> root.descendant(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() < t)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float a = j == i ? 0 : Math.max(0, Math.min(1, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			channel.target().apply(part, k[j].interpolation().apply(a, k, i, j, scale));
		})));
	}

	public static float[] m_253004_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[]{x * (float) Math.PI / 180F, y * (float) Math.PI / 180F, z * (float) Math.PI / 180F};
	}
}
