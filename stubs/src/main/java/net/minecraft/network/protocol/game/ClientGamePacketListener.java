// Stand-in for Minecraft 1.20.1 (not the real game): the client side of the play connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
