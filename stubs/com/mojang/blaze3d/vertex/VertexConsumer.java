// Stand-in for Minecraft's interface of this name, written for this project: where a model sends
// its vertices, one call for each.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's vertex call also takes a normal; this one has none.
 */
public interface VertexConsumer {
    /** Takes one vertex: its position, colour, texture coordinates, overlay and light. */
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
