// Stand-in for Minecraft 1.20.1 (not the real game): chat formatting codes.
package net.minecraft;

public enum ChatFormatting {
	RED, YELLOW, GREEN, BLUE, WHITE, BOLD, ITALIC, UNDERLINE
}
