// Stand-in for the host (Minecraft): a player as the client sees it, with its skin's model ("default" wide arms or "slim").
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	// getModelName
	public String m_108564_() {
		return "default";
	}
}
