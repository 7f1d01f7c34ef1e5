// Stand-in for Minecraft 1.20.1's KeyframeAnimations.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keys = channel.keyframes();
				int end = 0;
				while (end < keys.length - 1 && keys[end].f_232283_() < time)
					end++;
				int start = Math.max(0, end - 1);
				float span = keys[end].f_232283_() - keys[start].f_232283_();
				float alpha = span > 0 ? Math.min(1f, Math.max(0f, (time - keys[start].f_232283_()) / span)) : 0f;
				channel.target().m_232247_(part, keys[end].f_232285_().m_232222_(cache, alpha, keys, start, end, scale));
			}));
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
