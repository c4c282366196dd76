package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon4Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon4ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhoenixWeapon4ItemRenderer extends GeoItemRenderer<PhoenixWeapon4Item> {
	public PhoenixWeapon4ItemRenderer() {
		super(new PhoenixWeapon4ItemModel());
	}

	@Override
	public RenderType getRenderType(PhoenixWeapon4Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
