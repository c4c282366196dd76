// Stand-in for the host (Minecraft): the client, with its level and its player.
package net.minecraft.client;

import standin.Game;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Screen f_91080_;

	// The old screen is removed, the new one is sized to the window and built.
	public void setScreen(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.removed();
			if (screen == null)
				Game.say("[screen] closed");
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, 427, 240);
			Game.say("[screen] " + screen.getClass().getSimpleName() + " opened");
		}
	}
}
