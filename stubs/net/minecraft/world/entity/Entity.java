// Stand-in for Minecraft's class of this name, written for this project: only the type that the
// model's entity parameter is bound by, with nothing of the game's entities.
package net.minecraft.world.entity;

/**
 * Concrete, with a no-argument constructor, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
