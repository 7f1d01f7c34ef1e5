// Stand-in for Minecraft 1.20.1's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new Matrix4f()); }
	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
	public void m_85849_() { poses.pop(); }
	public void m_85837_(double x, double y, double z) { poses.peek().translate((float) x, (float) y, (float) z); }

	public Matrix4f last() { return poses.peek(); }
}
