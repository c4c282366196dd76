/*
 * Draws the phoanix box's item form through GeckoLib's GeoItemRenderer, with
 * PhoanixBoxDisplayModel resolving the resources for each PhoanixBoxDisplayItem.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.display.PhoanixBoxDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.model.PhoanixBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhoanixBoxDisplayItemRenderer extends GeoItemRenderer<PhoanixBoxDisplayItem> {
	public PhoanixBoxDisplayItemRenderer() {
		super(new PhoanixBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(PhoanixBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is dropped. RenderType.m_110473_ is applied to whatever
		// getTextureLocation(animatable) resolves, so changing the model's texture changes the
		// result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
