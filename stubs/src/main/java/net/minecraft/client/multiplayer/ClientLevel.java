// Stand-in for Minecraft 1.20.1 (not the real game): the client's level, holding copies made from spawn packets.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData);
	}

	public boolean m_5776_() {
		return true;
	}

	public void handleSpawn(PlayMessages.SpawnEntity packet) {
		Entity copy = packet.type.customClientFactory() != null ? packet.type.customClientFactory().apply(packet, this) : packet.type.m_20615_(this);
		copy.m_20234_(packet.id);
		copy.m_6034_(packet.x, packet.y, packet.z);
		copy.m_146922_(packet.yRot);
		copy.m_146926_(packet.xRot);
		m_7967_(copy);
	}
}
