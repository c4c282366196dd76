/*
 * Draws the egypt box block entity through GeckoLib's GeoBlockRenderer, with EgyptBoxBlockModel
 * resolving the resources for each EgyptBoxTileEntity.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.model.EgyptBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgyptBoxTileRenderer extends GeoBlockRenderer<EgyptBoxTileEntity> {
	public EgyptBoxTileRenderer() {
		super(new EgyptBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(EgyptBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. RenderType.m_110473_ receives the location from
		// getTextureLocation(animatable), so the block model picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
