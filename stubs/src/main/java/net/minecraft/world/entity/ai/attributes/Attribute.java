// Stand-in for Minecraft 1.20.1 (not the real game): a ranged attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

/**
 * Vanilla splits this into Attribute and RangedAttribute, which clamps values.
 */
public record Attribute(String name, double defaultValue, double min, double max) {
}
