/*
 * Draws ThetransporterEntity with one fixed texture and a model that is animated every frame. The
 * renderer wraps Modelthetransporter in AnimatedModel. AnimatedModel holds an anonymous
 * HierarchicalModel that shares the same root ModelPart, so both act on one part tree. On each
 * m_6973_ call, the helper first resets the parts and plays
 * thetransporterAnimation.rapid_eye_movement from entity.animationState0, then the base model's
 * own m_6973_ runs on top.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modelthetransporter;
import net.mcreator.theoldhome.client.model.animations.thetransporterAnimation;
import net.mcreator.theoldhome.entity.ThetransporterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThetransporterRenderer extends MobRenderer<ThetransporterEntity, Modelthetransporter<ThetransporterEntity>> {
	/**
	 * One texture is shared by every instance; m_5478_ ignores its entity argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/remnent.png");

	public ThetransporterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelthetransporter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThetransporterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelthetransporter<ThetransporterEntity> {
		private final ModelPart root;
		/**
		 * Reads root when called rather than when built, so it sees the value set in the
		 * constructor, as long as it is not invoked from inside super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThetransporterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThetransporterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part before the animation is applied, so each frame
				// starts from the same pose rather than adding to the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, thetransporterAnimation.rapid_eye_movement, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThetransporterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so anything super.m_6973_ changes afterwards overrides the
			// keyframed pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
