// Stand-in for Minecraft 1.20.1 (not the real game): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
