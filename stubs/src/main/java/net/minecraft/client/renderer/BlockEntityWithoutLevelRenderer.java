// Stand-in for the host (Minecraft): the renderer an item can ask for in place of its baked model.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
