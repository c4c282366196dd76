// Stand-in for the host (Minecraft): a network packet for a listener; the stand-in sends none for entities (both sides share the entity objects).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
