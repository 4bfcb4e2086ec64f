/*
 * Draws the entity with Modelcensored baked from its own layer location, a 0.5 shadow radius and
 * one texture for all instances.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modelcensored;
import net.mcreator.theoldhome.entity.CensoredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CensoredRenderer extends MobRenderer<CensoredEntity, Modelcensored<CensoredEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/censored.png");

	public CensoredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcensored<CensoredEntity>(context.m_174023_(Modelcensored.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CensoredEntity entity) {
		return entityTexture;
	}

	/**
	 * The entity is not checked, so whatever the base renderer does when this answers true applies
	 * to every instance at all times.
	 */
	@Override
	protected boolean m_5936_(CensoredEntity entity) {
		return true;
	}

}
