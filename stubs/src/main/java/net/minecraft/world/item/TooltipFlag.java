// Stand-in for Minecraft 1.20.1 (not the real game): whether advanced tooltips are shown.
package net.minecraft.world.item;

/**
 * Has no methods here, unlike the game's flag, which tells whether tooltips are advanced.
 */
public interface TooltipFlag {}
