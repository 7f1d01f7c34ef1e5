// Stand-in for Minecraft 1.20.1's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void m_232247_(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int start, int end, float scale); }
	/**
	 * Minecraft also has position and scale targets and a second interpolation; one each here.
	 */
	public static class Targets { public static final Target f_232251_ = ModelPart::m_252899_; }

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, start, end, scale) -> keyframes[start].f_232284_().lerp(keyframes[end].f_232284_(), alpha, dest).mul(scale);
	}
}
