// Stand-in for the host (Minecraft): draws items (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
