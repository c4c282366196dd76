/*
 * Renders PhonnyckEntity through GeckoLib's GeoEntityRenderer, which draws and animates it from
 * the PhonnyckModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PhonnyckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhonnyckRenderer extends GeoEntityRenderer<PhonnyckEntity> {
	public PhonnyckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhonnyckModel());
	}
}
