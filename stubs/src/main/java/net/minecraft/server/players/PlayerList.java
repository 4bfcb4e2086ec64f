// Stand-in for Minecraft 1.20.1 (not the real game): the logged-in players; broadcasts go to each player, whose chat is standard output.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Overlay is ignored here; Minecraft shows such messages above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
