// Stand-in for Minecraft's class of this name, written for this project: collects a part's boxes,
// each with the texture offset and mirror flag that were set last before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    /** One box: its texture offset, its origin and size in model units, its deformation and whether its texture is mirrored. */
    public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
    }

    private final List<Box> boxes = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    /** A new, empty builder. */
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** Sets the texture offset of the boxes that follow. */
    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    /** Mirrors the texture of the boxes that follow. */
    public CubeListBuilder m_171480_() {
        return m_171555_(true);
    }

    /** Sets whether the texture of the boxes that follow is mirrored. */
    public CubeListBuilder m_171555_(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    /** Adds a box at the current texture offset. */
    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation, mirror));
        return this;
    }

    public List<Box> boxes() {
        return boxes;
    }
}
