// Stand-in for Minecraft's class of this name, written for this project: a namespaced path, equal
// to another when both parts are equal.
package net.minecraft.resources;

/**
 * Takes any strings, unlike Minecraft's, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
}
