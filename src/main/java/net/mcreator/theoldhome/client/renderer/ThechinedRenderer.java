/*
 * Draws the entity with the vanilla GhastModel baked from a vanilla layer, a 0.5 shadow radius and
 * ga.png for every instance; no custom model or extra layers are added.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.entity.ThechinedEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThechinedRenderer extends MobRenderer<ThechinedEntity, GhastModel<ThechinedEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/ga.png");

	public ThechinedRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThechinedEntity entity) {
		return entityTexture;
	}

}
