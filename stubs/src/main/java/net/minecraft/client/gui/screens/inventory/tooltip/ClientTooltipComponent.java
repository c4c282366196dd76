// Stand-in for the host (Minecraft): one line of a tooltip as the client draws it.
package net.minecraft.client.gui.screens.inventory.tooltip;

import org.joml.Matrix4f;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;

public interface ClientTooltipComponent {
	// getHeight
	int m_142103_();

	// getWidth
	int m_142069_(Font font);

	// renderText
	default void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource bufferSource) {
	}
}
