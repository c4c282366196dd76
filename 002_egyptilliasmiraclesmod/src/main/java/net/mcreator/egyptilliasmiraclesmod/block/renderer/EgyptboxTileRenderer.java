/*
 * Renders the placed box's tile entity with GeckoLib, taking geometry, animation and texture from
 * the block model passed to the parent constructor.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptboxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.model.EgyptboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgyptboxTileRenderer extends GeoBlockRenderer<EgyptboxTileEntity> {
	public EgyptboxTileRenderer() {
		super(new EgyptboxBlockModel());
	}

	@Override
	public RenderType getRenderType(EgyptboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture argument and builds the render type from the model's texture
		// location, the same way the item renderer does.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
