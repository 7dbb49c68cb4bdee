// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

/** A stack of rotations: push copies the top, mulPose turns it, pop restores the one below. */
public class PoseStack {
	private final Deque<Quaternionf> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Quaternionf());
	}

	public void m_85836_() {
		poses.push(new Quaternionf(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().mul(rotation);
	}

	public Quaternionf pose() {
		return poses.peek();
	}

	public int depth() {
		return poses.size();
	}
}
