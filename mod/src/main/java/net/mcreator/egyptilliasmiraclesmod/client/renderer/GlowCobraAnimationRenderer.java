/*
 * Renders GlowCobraAnimationEntity through GeckoLib's GeoEntityRenderer, which draws and animates
 * it from the GlowCobraAnimationModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraAnimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.GlowCobraAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowCobraAnimationRenderer extends GeoEntityRenderer<GlowCobraAnimationEntity> {
	public GlowCobraAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowCobraAnimationModel());
	}
}
