// Stand-in for Minecraft's class of this name, written for this project: a baked part, which finds
// its children by name and sends its boxes' corners, then its children's, to a vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
    private final List<CubeListBuilder.Box> boxes;
    private final PartPose pose;
    private final float texWidth;
    private final float texHeight;
    private final Map<String, ModelPart> children;

    public ModelPart(List<CubeListBuilder.Box> boxes, PartPose pose, float texWidth, float texHeight, Map<String, ModelPart> children) {
        this.boxes = boxes;
        this.pose = pose;
        this.texWidth = texWidth;
        this.texHeight = texHeight;
        this.children = children;
    }

    /** The child of that name. */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Moves to this part's pose, sends the 8 corners of each box with the given light, overlay and
     * colour, then renders the children the same way. Model units are sixteenths of a block.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.pushPose();
        poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
        poseStack.rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
        Matrix4f matrix = poseStack.pose();
        Vector3f corner = new Vector3f();
        for (CubeListBuilder.Box box : boxes) {
            float grow = box.deformation().grow();
            float[] xs = {box.x() - grow, box.x() + box.width() + grow};
            float[] ys = {box.y() - grow, box.y() + box.height() + grow};
            float[] zs = {box.z() - grow, box.z() + box.depth() + grow};
            // Sends each box's 8 corners once, all with the box's texture offset as u and v.
            // Minecraft's ModelPart sends 4 vertices for each of a box's 6 faces.
            for (int i = 0; i < 8; i++) {
                matrix.transformPosition(xs[i & 1] / 16.0F, ys[(i >> 1) & 1] / 16.0F, zs[(i >> 2) & 1] / 16.0F, corner);
                consumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, box.u() / texWidth, box.v() / texHeight, overlay, light);
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
        poseStack.popPose();
    }
}
