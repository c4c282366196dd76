package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The client extensions of an item drawn by a renderer of its own.
 */
public class CustomRendererExtensions implements IClientItemExtensions {
	private final BlockEntityWithoutLevelRenderer renderer;

	public CustomRendererExtensions(BlockEntityWithoutLevelRenderer renderer) {
		this.renderer = renderer;
	}

	@Override
	public BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return renderer;
	}
}
