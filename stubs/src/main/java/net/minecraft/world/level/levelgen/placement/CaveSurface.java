// Stand-in for Minecraft 1.20.1 (not the real game): which side of a cave a surface rule checks.
package net.minecraft.world.level.levelgen.placement;

/**
 * The game also has CEILING.
 */
public enum CaveSurface { FLOOR }
