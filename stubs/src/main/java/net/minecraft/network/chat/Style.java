// Stand-in for Minecraft 1.20.1 (not the real game): a text style (colour and formats).
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public record Style(Integer color, Set<ChatFormatting> formats) {
	public static final Style f_131099_ = new Style(null, Set.of());

	public Style m_178520_(int rgb) {
		return new Style(rgb, formats);
	}

	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> set = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		// A colour format such as RED only joins the set; the game makes it the colour.
		set.add(format);
		return new Style(color, set);
	}
}
