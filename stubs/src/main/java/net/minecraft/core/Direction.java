// Stand-in for Minecraft 1.20.1 (not the real game): the six block faces.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP is defined, whereas the game's enum has all six faces.
	 */
	UP
}
