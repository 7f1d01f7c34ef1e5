/*
 * Defines the behemoth's swim clip on the part named "Tail". Reaching 10 takes 1 s, the swing from
 * 10 to -10 takes 2 s, and the return to rest takes 1 s. The last key equals the first, so a
 * repeat starts from the pose the previous pass ended on.
 */
package net.mcreator.abyssalbehemoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Slow 4.0 second swim for the abyssal behemoth: the tail sways. */
public class abyssal_behemoth_swimAnimation {

	public static final AnimationDefinition Swim = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
