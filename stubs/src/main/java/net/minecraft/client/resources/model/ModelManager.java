// Stand-in for Minecraft 1.20.1 (not the real game): the baked block and item models (none are needed here).
package net.minecraft.client.resources.model;

/**
 * Holds no models, unlike the game's manager of baked models.
 */
public class ModelManager {
}
