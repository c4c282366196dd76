// Stand-in for the host (Minecraft): the server's object for a player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
	}

	private PlayerAdvancements advancements;

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}

	private int containerCounter;

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// Closing on the server: the client closes its screen too.
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.m_6915_();
	}
}
