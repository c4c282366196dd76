// Stand-in for the host (Minecraft): a creative inventory tab (the items developer gives it its builder).
package net.minecraft.world.item;

public class CreativeModeTab {
}
