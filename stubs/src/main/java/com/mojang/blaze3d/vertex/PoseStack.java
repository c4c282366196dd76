// Stand-in for the host (Minecraft/Blaze3D): a stack of transforms; it only keeps count of pushes and scales, since nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1f));
	}

	// push
	public void m_85836_() {
		poses.push(new Pose(poses.peek().scale));
	}

	// pop
	public void m_85849_() {
		poses.pop();
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		poses.peek().scale *= x;
	}

	// translate
	public void m_252880_(float x, float y, float z) {
	}

	// last
	public Pose m_85850_() {
		return poses.peek();
	}

	public int depth() {
		return poses.size();
	}

	public static class Pose {
		float scale;

		Pose(float scale) {
			this.scale = scale;
		}

		// pose
		public Matrix4f m_252922_() {
			return new Matrix4f();
		}

		public float scale() {
			return scale;
		}
	}
}
