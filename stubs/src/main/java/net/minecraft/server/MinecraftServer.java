// Stand-in for the host (Minecraft): the integrated server with its levels and players.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.Commands;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public net.minecraft.server.players.PlayerList m_6846_() {
		// A new PlayerList on each call, unlike Minecraft, which returns the one list the server
		// keeps.
		return new net.minecraft.server.players.PlayerList(this);
	}
}
