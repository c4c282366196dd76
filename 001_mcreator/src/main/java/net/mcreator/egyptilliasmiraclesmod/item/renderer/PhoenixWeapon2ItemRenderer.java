package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon2Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon2ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhoenixWeapon2ItemRenderer extends GeoItemRenderer<PhoenixWeapon2Item> {
	public PhoenixWeapon2ItemRenderer() {
		super(new PhoenixWeapon2ItemModel());
	}

	@Override
	public RenderType getRenderType(PhoenixWeapon2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
