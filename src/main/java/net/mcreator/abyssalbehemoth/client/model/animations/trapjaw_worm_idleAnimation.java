/*
 * Defines the trapjaw idle clip on "Head", the pivot part that carries both jaws, so the whole
 * mouth nods together. The peak of 7.5 falls at 1.5 s, exactly halfway, so the rise and the return
 * take equal time.
 */
package net.mcreator.abyssalbehemoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Slow 3.0 second idle for the trapjaw worm: the head nods. */
public class trapjaw_worm_idleAnimation {

	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
