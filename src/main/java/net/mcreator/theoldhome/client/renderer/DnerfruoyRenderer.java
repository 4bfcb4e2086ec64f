/*
 * Draws the entity with Modeldnerfruoy wrapped in AnimatedModel, which adds a keyframe animation
 * to that model's own setup. AnimatedModel holds an inner hierarchical model that shares its root
 * part, so both act on the same parts. Each frame the inner model resets every part to its default
 * pose and plays CamelAnimation from the entity's animationState0, and then the wrapped model's
 * own setup runs.
 */
package net.mcreator.theoldhome.client.renderer;

import net.mcreator.theoldhome.client.model.Modeldnerfruoy;
import net.mcreator.theoldhome.entity.DnerfruoyEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DnerfruoyRenderer extends MobRenderer<DnerfruoyEntity, Modeldnerfruoy<DnerfruoyEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_old_home:textures/entities/dnerfuoy.png");

	public DnerfruoyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldnerfruoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DnerfruoyEntity entity) {
		return entityTexture;
	}

	private final static class AnimatedModel extends Modeldnerfruoy<DnerfruoyEntity> {

		private final ModelPart root;
		// Plays keyframe animations on the parts of the wrapped model
		private final HierarchicalModel animator = new HierarchicalModel<DnerfruoyEntity>() {

			// Reads the outer root field, which the constructor sets only after this object's
			// field initializer has run; it is read only from setup calls made once construction
			// is done.
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DnerfruoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops offsets from earlier frames adding up before the keyframes
				// are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DnerfruoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so for any field both write, the value from super is
			// the one that stays.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
