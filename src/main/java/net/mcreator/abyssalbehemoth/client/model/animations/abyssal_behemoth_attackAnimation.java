/*
 * Defines the behemoth's bite clip as a single channel on the part named "Jaw". The jaw opens over
 * 0.3 s, closes over the next 0.3 s, then holds shut from 0.6 to 1.0 s, so only the first 60
 * percent of the clip moves.
 */
package net.mcreator.abyssalbehemoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** 1.0 second bite for the abyssal behemoth: the Jaw drops open 30 degrees and shuts. */
public class abyssal_behemoth_attackAnimation {

	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
