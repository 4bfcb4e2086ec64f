package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.entity.EyedsoulEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model with a keyframe animation laid over it, plus an armor layer. The texture is fixed
 * for all entities.
 */
public class EyedsoulRenderer extends HumanoidMobRenderer<EyedsoulEntity, HumanoidModel<EyedsoulEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/steve.png");

	public EyedsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EyedsoulEntity entity) {
		return entityTexture;
	}

	private final static class AnimatedModel extends HumanoidModel<EyedsoulEntity> {

		/**
		 * The animator reads this on each call, so it sees the constructor's value even though it
		 * is created before that assignment.
		 */
		private final ModelPart root;
		// Plays keyframe animations on the parts of the wrapped model
		private final HierarchicalModel animator = new HierarchicalModel<EyedsoulEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyedsoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// No part is reset here. The keyframes act on whatever pose the humanoid setup
				// wrote this frame.
				this.m_233385_(entity.animationState0, SnifferAnimation.f_271534_, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyedsoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose must come first. Running the animator before it would let the
			// humanoid setup overwrite the animated values in the fields it writes. Every part
			// goes back to its default pose before both, so offsets from earlier frames do not
			// pile up in the fields the humanoid setup leaves alone.
			root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
