/*
 * Draws the anchant table's item form through GeckoLib's GeoItemRenderer, with
 * AnchantTableDisplayModel resolving the resources for each AnchantTableDisplayItem.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.display.AnchantTableDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.model.AnchantTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnchantTableDisplayItemRenderer extends GeoItemRenderer<AnchantTableDisplayItem> {
	public AnchantTableDisplayItemRenderer() {
		super(new AnchantTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(AnchantTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored. RenderType.m_110473_ is built from
		// getTextureLocation(animatable) instead, so the model's texture choice decides what is
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
