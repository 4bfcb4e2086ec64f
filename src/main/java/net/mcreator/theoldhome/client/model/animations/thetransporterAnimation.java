/*
 * Builds one animation as a static constant whose only channel drives the part named eye, the same
 * name Modelthetransporter gives its eye part.
 */
package net.mcreator.theoldhome.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the original animation is missing. The eye darts left and right twice a
// second.
public class thetransporterAnimation {
	/**
	 * All keyframe times lie within the 0.5 passed first, and the x values run 0, -2, 2, 0, so
	 * each pass starts and ends at rest and a repeat begins without a jump.
	 */
	public static final AnimationDefinition rapid_eye_movement = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232211_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
