// Stand-in for Minecraft 1.20.1 (not the real game): a level accessor backed by a server level.
package net.minecraft.world.level;

/**
 * Empty here, while the game's version also hands out its server level.
 */
public interface ServerLevelAccessor extends LevelAccessor {}
