package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * A GeckoLib item renderer that draws the item with its model's texture, see-through where the texture is.
 */
public abstract class TexturedGeoItemRenderer<T extends Item & GeoAnimatable> extends GeoItemRenderer<T> {
	protected TexturedGeoItemRenderer(GeoModel<T> model) {
		super(model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
