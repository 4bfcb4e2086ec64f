// Stand-in for Brigadier (not the real library): holds the command tree, parses a line along it and runs the last node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader r = new StringReader(input);
		CommandContext<S> c = new CommandContext<>(source);
		ArgumentBuilder<S, ?> at = null;
		int end = 0;
		for (List<ArgumentBuilder<S, ?>> nodes = roots; at == null || r.canRead() && r.string.charAt(r.cursor++) == ' '; nodes = at.children) {
			ArgumentBuilder<S, ?> next = null;
			// The first child that parses wins, with no backtracking; Brigadier tries every
			// matching child and keeps the best parse.
			for (ArgumentBuilder<S, ?> n : nodes)
				if (n.parse(r, c.arguments)) {
					next = n;
					break;
				}
			if (next == null)
				break;
			at = next;
			end = r.cursor;
		}
		if (at != null && end < input.length())
			throw new CommandSyntaxException("Incorrect argument for command", input, end);
		if (at == null || at.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, end);
		return at.command.run(c);
	}
}
