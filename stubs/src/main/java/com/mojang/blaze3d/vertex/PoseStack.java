// Stand-in for Minecraft's PoseStack, not the real class: one transform matrix that renderers
// scale (the stand-in keeps no stack of poses).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose();

	public void m_85841_(float x, float y, float z) {
		pose.pose.scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
