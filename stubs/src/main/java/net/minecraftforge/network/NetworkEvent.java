// Stand-in for the host (Forge): what a message handler is told of the message's arrival.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private boolean packetHandled;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// The stand-in has one thread, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		private net.minecraft.server.level.ServerPlayer sender;

		public Context(NetworkDirection direction, net.minecraft.server.level.ServerPlayer sender) {
			this(direction);
			this.sender = sender;
		}

		// The player whose client sent the message; null on the client.
		public net.minecraft.server.level.ServerPlayer getSender() {
			return sender;
		}
	}
}
