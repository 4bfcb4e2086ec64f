// Stand-in for Minecraft 1.20.1 (not the real game): draws one kind of entity; a shown name adds its name-tag quad.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only m_6052_ decides here; Minecraft also shows the tag of a named entity under the
	 * crosshair.
	 */
	protected boolean m_5936_(T entity) {
		return entity.m_6052_();
	}

	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer) {
		if (m_5936_(entity))
			quad(poseStack, consumer, -1F);
	}

	protected static void quad(PoseStack poseStack, VertexConsumer consumer, float y) {
		for (int i = 0; i < 4; i++)
			poseStack.vertex(consumer, i % 3 == 0 ? -0.5F : 0.5F, y + i / 2 * 0.25F, 0);
	}
}
