/*
 * Draws the entity with Modelcrawling baked from that model's own layer location, a 0.5 shadow
 * radius and skin.png for every instance; the entity passed to m_5478_ is not read.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modelcrawling;
import net.mcreator.theoldhome.entity.ThecrawlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecrawlRenderer extends MobRenderer<ThecrawlEntity, Modelcrawling<ThecrawlEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/skin.png");

	public ThecrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawling<ThecrawlEntity>(context.m_174023_(Modelcrawling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecrawlEntity entity) {
		return entityTexture;
	}

}
