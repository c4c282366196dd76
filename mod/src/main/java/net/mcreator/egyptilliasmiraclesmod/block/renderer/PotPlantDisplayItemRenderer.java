/*
 * Draws the potted plant item form through GeckoLib's GeoItemRenderer, with PotPlantDisplayModel
 * resolving the resources for each PotPlantDisplayItem.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.display.PotPlantDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.model.PotPlantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PotPlantDisplayItemRenderer extends GeoItemRenderer<PotPlantDisplayItem> {
	public PotPlantDisplayItemRenderer() {
		super(new PotPlantDisplayModel());
	}

	@Override
	public RenderType getRenderType(PotPlantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded. RenderType.m_110473_ wraps the location that
		// getTextureLocation(animatable) returns, so the model selects the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
