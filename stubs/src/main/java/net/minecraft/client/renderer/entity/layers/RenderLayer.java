// Stand-in for Minecraft 1.20.1 (not the real game): an extra pass drawn after a mob's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity> {
	public abstract void render(PoseStack poseStack, VertexConsumer consumer, T entity);
}
