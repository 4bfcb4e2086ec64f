/*
 * Draws the entity with Modelthe_skinned_one baked from Modelthe_skinned_one.LAYER_LOCATION, so
 * its leg and arm swing comes from that model's m_6973_. The shadow radius is 0.5, and
 * skinless.png is used for every instance.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modelthe_skinned_one;
import net.mcreator.theoldhome.entity.TheskinnedoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheskinnedoneRenderer extends MobRenderer<TheskinnedoneEntity, Modelthe_skinned_one<TheskinnedoneEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/skinless.png");

	public TheskinnedoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_skinned_one<TheskinnedoneEntity>(context.m_174023_(Modelthe_skinned_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheskinnedoneEntity entity) {
		return entityTexture;
	}

}
