// Stand-in for Minecraft's PoseStack (1.20.1): each pose keeps only its translation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<Pose> poseStack = new ArrayDeque<>();

    public PoseStack() {
        poseStack.add(new Pose(0, 0, 0));
    }

    public void translate(float x, float y, float z) {
        Pose pose = poseStack.removeLast();
        poseStack.addLast(new Pose(pose.x + x, pose.y + y, pose.z + z));
    }

    public void pushPose() {
        poseStack.addLast(last());
    }

    public void popPose() {
        poseStack.removeLast();
    }

    public Pose last() {
        return poseStack.getLast();
    }

    /**
     * Record equality lets tests compare poses by value; Minecraft's Pose holds matrices and
     * defines no equals.
     */
    public record Pose(float x, float y, float z) {
    }
}
