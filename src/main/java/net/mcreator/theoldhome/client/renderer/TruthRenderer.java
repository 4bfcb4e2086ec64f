/*
 * Draws TruthEntity with an unanimated Modeltruth baked from Modeltruth.LAYER_LOCATION, one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modeltruth;
import net.mcreator.theoldhome.entity.TruthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruthRenderer extends MobRenderer<TruthEntity, Modeltruth<TruthEntity>> {
	/**
	 * Shared by every instance; m_5478_ returns it for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/truth.png");

	public TruthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltruth<TruthEntity>(context.m_174023_(Modeltruth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TruthEntity entity) {
		return entityTexture;
	}
}
