/*
 * Renders GlowCobraEffectEntity through GeckoLib's GeoEntityRenderer, which draws and animates it
 * from the GlowCobraEffectModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraEffectEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.GlowCobraEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowCobraEffectRenderer extends GeoEntityRenderer<GlowCobraEffectEntity> {
	public GlowCobraEffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowCobraEffectModel());
	}
}
