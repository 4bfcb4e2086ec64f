/*
 * Draws the entity with Modelblade baked from that model's own layer location, a 0.5 shadow radius
 * and bt.png for every instance; the entity passed to m_5478_ is not read.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modelblade;
import net.mcreator.theoldhome.entity.BladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BladeRenderer extends MobRenderer<BladeEntity, Modelblade<BladeEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/bt.png");

	public BladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblade<BladeEntity>(context.m_174023_(Modelblade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BladeEntity entity) {
		return entityTexture;
	}

}
