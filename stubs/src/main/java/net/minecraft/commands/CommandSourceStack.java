// Stand-in for Minecraft 1.20.1 (not the real game): where, in which level and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		// Rotation, permission, names and server are dropped, and there are no getters for them.
		this.source = source;
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		source.m_213846_(Component.m_237113_("").m_7220_(message).m_130940_(ChatFormatting.RED));
	}

	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		// Ignores broadcast, so operators never see it, unlike the game.
		source.m_213846_(message.get());
	}
}
