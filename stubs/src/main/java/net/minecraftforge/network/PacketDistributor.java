// Stand-in for the host (Forge): chooses which players' clients a message goes to.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> () -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> null);
	private final Function<Supplier<T>, Supplier<List<ServerPlayer>>> targets;

	private PacketDistributor(Function<Supplier<T>, Supplier<List<ServerPlayer>>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	// players is null for every player on the server.
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
