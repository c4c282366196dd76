// Stand-in for the host (Minecraft): the upper or lower half of a block, as stairs stand.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
