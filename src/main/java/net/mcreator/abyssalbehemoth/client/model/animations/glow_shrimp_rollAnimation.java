/*
 * Builds the glow shrimp's Roll animation, a definition of length 3.0 with channels for Body and
 * Fins; GlowShrimpRenderer plays it from the entity's animationState0.
 */
package net.mcreator.abyssalbehemoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the single Roll constant.
 */
public class glow_shrimp_rollAnimation {

	/**
	 * Body's first axis climbs 0, 180, 360 over the keyframes at 0, 1.5 and 3.0, while its third
	 * axis dips to -67.5 at the midpoint and returns to 0. Fins swing to 22.5 at 1.0 and to -22.5
	 * at 2.0, then end at 0.
	 */
	public static final AnimationDefinition Roll = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(180.0F, 0.0F, -67.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Fins",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
