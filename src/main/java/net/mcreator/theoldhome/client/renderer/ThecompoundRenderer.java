/*
 * Draws the entity with Modelthe_compound baked from that model's own layer location, a 0.5 shadow
 * radius and one texture, tct.png, for every instance; the entity passed to m_5478_ is not read.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modelthe_compound;
import net.mcreator.theoldhome.entity.ThecompoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecompoundRenderer extends MobRenderer<ThecompoundEntity, Modelthe_compound<ThecompoundEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/tct.png");

	public ThecompoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_compound<ThecompoundEntity>(context.m_174023_(Modelthe_compound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecompoundEntity entity) {
		return entityTexture;
	}

}
