// Stand-in for Minecraft 1.20.1 (not the real game): the armour layer; mobs here wear no armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, A extends HumanoidModel<T>> extends RenderLayer<T> {
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel, ModelManager models) {
	}

	/**
	 * Draws nothing even when armour is worn, whereas the game draws each equipped piece.
	 */
	@Override
	public void render(PoseStack poseStack, VertexConsumer consumer, T entity) {
	}
}
