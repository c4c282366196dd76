// Stand-in for the host (Minecraft): a button drawn from a texture; `screen` names it by its texture file.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public String describe() {
		String path = resourceLocation.toString();
		return "[" + path.substring(path.lastIndexOf('/') + 1).replace(".png", "") + "]";
	}
}
