// Stand-in for Minecraft's KeyframeAnimations, not the real class: applies a clip at a time to the
// parts it names, and the vector helpers clips are written with.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (animation.f_232256_())
			seconds %= animation.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_().entrySet()) {
			float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() <= time)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].f_232283_() - keyframes[current].f_232283_();
				float alpha = span > 0 ? Math.min(1f, (time - keyframes[current].f_232283_()) / span) : 0f;
				keyframes[next].f_232285_().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
