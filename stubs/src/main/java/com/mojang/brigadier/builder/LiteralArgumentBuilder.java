// Stand-in for Brigadier (not the real library): a node matching one exact word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;

import java.util.Map;

/**
 * Unlike Brigadier, where command nodes parse, this builder itself matches the word.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int end = reader.cursor + literal.length();
		if (!reader.string.startsWith(literal, reader.cursor) || end < reader.string.length() && reader.string.charAt(end) != ' ')
			return false;
		reader.cursor = end;
		return true;
	}
}
