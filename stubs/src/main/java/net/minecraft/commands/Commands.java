// Stand-in for Minecraft 1.20.1 (not the real game): the server's command dispatcher with the vanilla kill command.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only the literal @e is parsed, with no permission check, where the game accepts any
		// selector.
		dispatcher.register(m_82127_("kill").then(m_82127_("@e").executes(c -> {
			// Takes the entities of the source's level only.
			List<Entity> targets = c.getSource().m_81372_().entities();
			if (targets.isEmpty())
				throw new CommandSyntaxException("No entity was found", null, -1);
			for (Entity entity : targets)
				entity.m_6074_();
			c.getSource().m_288197_(() -> Component.m_237113_(targets.size() == 1 ? "Killed " + targets.get(0).m_5446_().getString() : "Killed " + targets.size() + " entities"), true);
			return targets.size();
		})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			if (e.input != null) {
				int j = Math.min(e.input.length(), e.cursor);
				source.m_81352_(Component.m_237113_((j > 10 ? "..." : "") + e.input.substring(Math.max(0, j - 10)) + "<--[HERE]"));
			}
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
