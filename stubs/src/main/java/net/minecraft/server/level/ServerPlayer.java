// Stand-in for Minecraft 1.20.1 (not the real game): the server's player: connection, game mode, advancements, dimension moves.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<String> messages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		m_150110_().update(mode);
		return true;
	}

	public void m_8999_(ServerLevel to, double x, double y, double z, float yaw, float pitch) {
		Level from = m_9236_();
		m_7678_(x, y, z, yaw, pitch);
		if (from == to)
			return;
		for (Entity other : from.entities())
			if (other != this)
				other.m_6452_(this);
		from.removeEntity(this);
		m_284535_(to);
		to.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * The message is recorded and printed instead of sent; Minecraft delivers it to the player's
	 * client.
	 */
	public void m_213846_(Component message) {
		messages.add(message.getString());
		System.out.println(message.getString());
	}
}
