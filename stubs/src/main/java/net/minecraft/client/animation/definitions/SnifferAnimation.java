// Stand-in for Minecraft 1.20.1 (not the real game): a sniffer sniffing: head dips, body leans to the side.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SnifferAnimation {
	public static final AnimationDefinition f_271534_ = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232212_, new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232212_, new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_), new Keyframe(2, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
