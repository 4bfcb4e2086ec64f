/*
 * Draws the entity with ModelCustomModel baked from that model's own layer location, a 0.5 shadow
 * radius and one texture, thecorrupter.png, for every instance; the entity passed to m_5478_ is
 * not read.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.ModelCustomModel;
import net.mcreator.theoldhome.entity.ThecorrupterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecorrupterRenderer extends MobRenderer<ThecorrupterEntity, ModelCustomModel<ThecorrupterEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/thecorrupter.png");

	public ThecorrupterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<ThecorrupterEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecorrupterEntity entity) {
		return entityTexture;
	}

}
