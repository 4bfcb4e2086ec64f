// Stand-in for Minecraft 1.20.1 (not the real game): how a menu slot is clicked.
package net.minecraft.world.inventory;

/**
 * Vanilla also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
