// Stand-in for Minecraft 1.20.1 (not the real game): a baked model part with its pose, boxes and named children; draws the boxes' vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
	private static final int[] FACES = {0, 1, 3, 2, 4, 5, 7, 6, 0, 2, 6, 4, 1, 3, 7, 5, 0, 1, 5, 4, 2, 3, 7, 6};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initial;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initial) {
		this.cubes = cubes;
		this.children = children;
		this.initial = initial;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Optional<ModelPart> descendant(String name) {
		return m_171331_().map(p -> p.children.get(name)).filter(Objects::nonNull).findFirst();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initial.x();
		f_104201_ = initial.y();
		f_104202_ = initial.z();
		f_104203_ = initial.xRot();
		f_104204_ = initial.yRot();
		f_104205_ = initial.zRot();
	}

	/**
	 * Light, overlay and colour are ignored, and only box corner positions are emitted. Minecraft
	 * also writes colour, UV, overlay, light and normal per vertex, and skips parts that are not
	 * visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		float cx = (float) Math.cos(f_104203_), sx = (float) Math.sin(f_104203_), cy = (float) Math.cos(f_104204_), sy = (float) Math.sin(f_104204_), cz = (float) Math.cos(f_104205_), sz = (float) Math.sin(f_104205_);
		poseStack.push();
		poseStack.mul(new float[]{cz * cy, cz * sy * sx - sz * cx, sz * sx + cz * sy * cx, f_104200_ / 16F, sz * cy, cz * cx + sz * sy * sx, sz * sy * cx - cz * sx, f_104201_ / 16F, -sy, cy * sx, cy * cx, f_104202_ / 16F});
		for (float[] c : cubes)
			for (int i : FACES)
				poseStack.vertex(consumer, c[(i & 1) * 3] / 16F, c[1 + (i >> 1 & 1) * 3] / 16F, c[2 + (i >> 2 & 1) * 3] / 16F);
		children.values().forEach(p -> p.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		poseStack.pop();
	}
}
