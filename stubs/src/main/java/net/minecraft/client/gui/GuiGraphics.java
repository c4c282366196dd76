// Stand-in for the host (Minecraft): the drawing surface of a screen; it draws nothing and records the text it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip: " + text.getString());
	}

	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	// pose
	public PoseStack m_280168_() {
		return pose;
	}

	// bufferSource
	public MultiBufferSource.BufferSource m_280091_() {
		return bufferSource;
	}

	// blit of a stretched region (a frame's edges)
	public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		if (!drawn.contains("frame: " + texture))
			drawn.add("frame: " + texture);
	}

	// drawString
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text + " (colour #" + String.format("%06x", color & 0xFFFFFF) + ")");
		return x;
	}
}
