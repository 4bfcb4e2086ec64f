// Stand-in for Minecraft 1.20.1 (not the real game): a server level; added entities are tracked by its players and copied to the client.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final LevelStem stem;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension, server::gameRules);
		this.server = server;
		this.stem = stem;
	}

	public LevelStem stem() {
		return stem;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return entitiesOfClass(ServerPlayer.class);
	}

	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player) {
			for (Entity other : entities())
				if (other != player)
					other.m_6457_(player);
			return true;
		}
		for (ServerPlayer player : m_6907_())
			entity.m_6457_(player);
		// The spawn packet goes straight to the local client level when the dimensions match;
		// Minecraft instead sends it over each tracking player's connection.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_() && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			client.handleSpawn(packet);
		return true;
	}

	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer player : m_6907_())
			entity.m_6452_(player);
	}
}
