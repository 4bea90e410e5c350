// Stand-in for Minecraft's class of this name, written for this project: the key that a layer
// definition is registered and looked up under, equal to another when both parts are equal.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
