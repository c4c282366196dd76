// Stand-in for the host (Minecraft): draws the items in the hands (nothing is drawn here).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
