/*
 * Draws the potted plant block entity through GeckoLib's GeoBlockRenderer, with PotPlantBlockModel
 * resolving the resources for each PotPlantTileEntity.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.entity.PotPlantTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.model.PotPlantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PotPlantTileRenderer extends GeoBlockRenderer<PotPlantTileEntity> {
	public PotPlantTileRenderer() {
		super(new PotPlantBlockModel());
	}

	@Override
	public RenderType getRenderType(PotPlantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not consulted. RenderType.m_110473_ receives the location from
		// getTextureLocation(animatable), so the model picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
