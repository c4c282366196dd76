// Stand-in for the host (Minecraft): the client, with its level and its player.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
	private final EntityModelSet entityModels = new EntityModelSet();

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
