// Stand-in for the host (Netty, under Minecraft's network): makes new byte buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
