// Stand-in for the host (Minecraft): draws blocks (nothing is drawn here).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
