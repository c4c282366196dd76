package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.FireBallItem;
import net.mcreator.egyptilliasmiraclesmod.item.model.FireBallItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FireBallItemRenderer extends GeoItemRenderer<FireBallItem> {
	public FireBallItemRenderer() {
		super(new FireBallItemModel());
	}

	@Override
	public RenderType getRenderType(FireBallItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
