// Stand-in for Minecraft's class of this name, written for this project: a stack of transforms,
// starting at identity, whose top is the current one.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Matrix4f());
    }

    /** Saves the current transform, so that later changes can be undone by popPose. */
    public void pushPose() {
        poses.push(new Matrix4f(poses.peek()));
    }

    public void popPose() {
        poses.pop();
    }

    public void translate(float x, float y, float z) {
        poses.peek().translate(x, y, z);
    }

    /** Rotates by zRot, then yRot, then xRot, in radians. */
    public void rotateZYX(float zRot, float yRot, float xRot) {
        poses.peek().rotateZYX(zRot, yRot, xRot);
    }

    /** The current transform. */
    public Matrix4f pose() {
        return poses.peek();
    }
}
