// Stand-in for Minecraft 1.20.1 (not the real game): the player's ability flags sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements Packet<ClientGamePacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		// Flying and walking speeds are not carried, unlike the game's packet.
		this(a.invulnerable, a.flying, a.mayfly, a.instabuild);
	}
}
