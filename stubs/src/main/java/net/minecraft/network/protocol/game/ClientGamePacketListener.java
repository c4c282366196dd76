// Stand-in for the host (Minecraft): the client's listener of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
