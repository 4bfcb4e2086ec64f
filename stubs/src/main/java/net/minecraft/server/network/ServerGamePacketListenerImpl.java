// Stand-in for Minecraft 1.20.1 (not the real game): a player's connection, keeping every packet sent in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * The packet is only recorded; Minecraft writes it to the network connection.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
