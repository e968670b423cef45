// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

/**
 * Unlike Minecraft's, each operation here also prints itself to standard output.
 */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();
	public PoseStack() {
		poses.push(new Matrix4f());
	}
	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
		System.out.println("pushPose");
	}
	public void m_85849_() {
		poses.pop();
		System.out.println("popPose");
	}
	public void m_85837_(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
		System.out.println("translate " + x + " " + y + " " + z);
	}
	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
		System.out.println("scale " + x + " " + y + " " + z);
	}
}
