// Stand-in for the host (Netty, under Minecraft's network): a byte buffer; the stand-in's FriendlyByteBuf keeps its own bytes.
package io.netty.buffer;

public class ByteBuf {
}
