// Stand-in for the host (Minecraft): the client's object for its own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import standin.Game;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closing on the client: the server closes its menu too, then the client's screen goes.
	@Override
	public void m_6915_() {
		Game.current().player.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
