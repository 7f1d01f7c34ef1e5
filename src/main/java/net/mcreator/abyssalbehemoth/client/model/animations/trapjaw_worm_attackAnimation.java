/*
 * Defines the trapjaw bite clip with two channels, on "Upper_Jaw" and "Lower_Jaw", the parts that
 * Modeltrapjaw_worm hangs from Head. Both channels share the same key times, so the jaws move in
 * step.
 */
package net.mcreator.abyssalbehemoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** 1.0 second snap for the trapjaw worm: Upper_Jaw swings up and Lower_Jaw down, then both shut. */
public class trapjaw_worm_attackAnimation {

	/**
	 * The jaws take 0.4 s to open but only 0.2 s to shut, snapping twice as fast, then stay closed
	 * for the last 0.4 s. The opposite signs, -40 for the upper jaw and 20 for the lower, turn the
	 * two jaws away from each other about their shared hinge.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Upper_Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Lower_Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
