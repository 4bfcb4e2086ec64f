// Stand-in for Minecraft 1.20.1 (not the real game): a biome, known by its key.
package net.minecraft.world.level.biome;

/**
 * Carries no climate, effects or spawns here, unlike the game's biome.
 */
public class Biome {}
