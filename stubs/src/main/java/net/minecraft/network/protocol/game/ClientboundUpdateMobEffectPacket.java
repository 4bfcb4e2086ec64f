// Stand-in for Minecraft 1.20.1 (not the real game): an entity's active effect sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int amplifier, int duration) implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance e) {
		// The ambient, particle and icon flags are dropped, whereas the game's packet sends them.
		this(entityId, e.m_19544_(), e.m_19564_(), e.m_19557_());
	}
}
