/*
 * Draws the anchant table block entity through GeckoLib's GeoBlockRenderer, with
 * AnchantTableBlockModel resolving the resources for each AnchantTableTileEntity.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.entity.AnchantTableTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.model.AnchantTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnchantTableTileRenderer extends GeoBlockRenderer<AnchantTableTileEntity> {
	public AnchantTableTileRenderer() {
		super(new AnchantTableBlockModel());
	}

	@Override
	public RenderType getRenderType(AnchantTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused. The render type comes
		// from RenderType.m_110473_ applied to the texture that getTextureLocation returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
