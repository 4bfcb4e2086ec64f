// Stand-in for Minecraft 1.20.1 (not the real game): poses and draws a mob's model with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

import java.util.ArrayList;
import java.util.List;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	private final List<RenderLayer<T>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// The context and shadowRadius are ignored, whereas the game stores the shadow size.
		this.model = model;
	}

	protected final boolean m_115326_(RenderLayer<T> layer) {
		return layers.add(layer);
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(entity);
		// Throws when the texture file is absent, where the game draws its missing-texture pattern
		// instead.
		if (getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, entity.m_146909_());
		model.m_7695_(poseStack, consumer, 15728880, 655360, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(poseStack, consumer, entity));
		super.render(entity, partialTicks, poseStack, consumer);
	}
}
