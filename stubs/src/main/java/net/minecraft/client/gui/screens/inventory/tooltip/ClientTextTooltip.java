// Stand-in for the host (Minecraft): a tooltip line of text (each character 6 pixels wide, the line 10 high); drawing it prints it.
package net.minecraft.client.gui.screens.inventory.tooltip;

import org.joml.Matrix4f;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import standin.Game;

public class ClientTextTooltip implements ClientTooltipComponent {
	private final String text;

	public ClientTextTooltip(String text) {
		this.text = text;
	}

	@Override
	public int m_142103_() {
		return 10;
	}

	@Override
	public int m_142069_(Font font) {
		return text.length() * 6;
	}

	@Override
	public void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource bufferSource) {
		Game.say("[tooltip] " + text);
	}
}
