// Stand-in for Minecraft 1.20.1 (not the real game): why an entity was spawned.
package net.minecraft.world.entity;

/**
 * Vanilla has many more reasons, such as NATURAL and SPAWNER.
 */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
