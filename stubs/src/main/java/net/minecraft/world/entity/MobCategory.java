// Stand-in for Minecraft 1.20.1 (not the real game): the spawn category of an entity type.
package net.minecraft.world.entity;

/**
 * Vanilla also has CREATURE, AMBIENT and water categories.
 */
public enum MobCategory {
	MONSTER, MISC
}
