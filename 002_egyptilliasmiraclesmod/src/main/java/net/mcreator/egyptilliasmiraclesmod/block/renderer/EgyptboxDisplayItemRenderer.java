/*
 * Renders the box's display item with GeckoLib and takes all of its resources from the display
 * model created in the constructor.
 */
package net.mcreator.egyptilliasmiraclesmod.block.renderer;

import net.mcreator.egyptilliasmiraclesmod.block.display.EgyptboxDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.model.EgyptboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EgyptboxDisplayItemRenderer extends GeoItemRenderer<EgyptboxDisplayItem> {
	public EgyptboxDisplayItemRenderer() {
		super(new EgyptboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(EgyptboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the render type is built from getTextureLocation,
		// which GeckoLib resolves through the display model's texture path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
