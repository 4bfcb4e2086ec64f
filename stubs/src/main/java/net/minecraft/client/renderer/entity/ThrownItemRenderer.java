// Stand-in for Minecraft 1.20.1 (not the real game): draws a thrown entity as a flat quad of the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer) {
		// Draws one quad for any non-empty item, with no tick-count or camera-distance check as in
		// the game.
		if (!entity.m_7846_().m_41619_())
			quad(poseStack, consumer, 0);
		super.render(entity, partialTicks, poseStack, consumer);
	}
}
