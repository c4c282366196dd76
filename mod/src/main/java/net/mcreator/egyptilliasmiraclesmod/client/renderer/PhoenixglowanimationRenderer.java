/*
 * Renders PhoenixglowanimationEntity through GeckoLib's GeoEntityRenderer, which draws and
 * animates it from the PhoenixglowanimationModel created here, one model object per renderer
 * instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PhoenixglowanimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixglowanimationRenderer extends GeoEntityRenderer<PhoenixglowanimationEntity> {
	public PhoenixglowanimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoenixglowanimationModel());
	}
}
