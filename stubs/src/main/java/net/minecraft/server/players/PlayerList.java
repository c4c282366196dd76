// Stand-in for the host (Minecraft): the players on the server, to message them or find one by name.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : server.players)
			player.displayClientMessage(message, overlay);
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : server.players)
			if (player.getName().getString().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
