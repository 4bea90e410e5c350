// Stand-in for Minecraft's class of this name, written for this project: how far a box grows past
// its size on every side, in model units.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
