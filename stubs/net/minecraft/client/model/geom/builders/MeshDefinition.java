// Stand-in for Minecraft's class of this name, written for this project: a mesh, held as its root
// part at the origin.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    /** The root part. */
    public PartDefinition m_171576_() {
        return root;
    }
}
