package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon1ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhoenixWeapon1ItemRenderer extends GeoItemRenderer<PhoenixWeapon1Item> {
	public PhoenixWeapon1ItemRenderer() {
		super(new PhoenixWeapon1ItemModel());
	}

	@Override
	public RenderType getRenderType(PhoenixWeapon1Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
