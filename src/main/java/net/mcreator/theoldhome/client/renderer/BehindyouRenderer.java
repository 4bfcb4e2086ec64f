/*
 * Renders the entity with a standard humanoid model baked from a vanilla layer, a 0.5 shadow
 * radius and one fixed texture. An armour layer is added, built from two more humanoid models
 * baked from two other vanilla layers plus the context's model manager.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.entity.BehindyouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BehindyouRenderer extends HumanoidMobRenderer<BehindyouEntity, HumanoidModel<BehindyouEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/behind_you.png");

	public BehindyouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same texture for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BehindyouEntity entity) {
		return entityTexture;
	}

}
