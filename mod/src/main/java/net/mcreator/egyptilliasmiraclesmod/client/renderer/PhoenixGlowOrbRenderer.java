/*
 * Renders PhoenixGlowOrbEntity through GeckoLib's GeoEntityRenderer, which draws and animates it
 * from the PhoenixGlowOrbModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixGlowOrbEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PhoenixGlowOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixGlowOrbRenderer extends GeoEntityRenderer<PhoenixGlowOrbEntity> {
	public PhoenixGlowOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoenixGlowOrbModel());
	}
}
