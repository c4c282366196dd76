package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon3Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon3ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhoenixWeapon3ItemRenderer extends GeoItemRenderer<PhoenixWeapon3Item> {
	public PhoenixWeapon3ItemRenderer() {
		super(new PhoenixWeapon3ItemModel());
	}

	@Override
	public RenderType getRenderType(PhoenixWeapon3Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
