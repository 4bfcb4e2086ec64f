// Stand-in for Minecraft 1.20.1 (not the real game): chat formatting codes.
package net.minecraft;

public enum ChatFormatting {
	BLACK, DARK_RED, RED, GOLD, YELLOW, GREEN, AQUA, BLUE, GRAY, WHITE, BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, OBFUSCATED, RESET
}
