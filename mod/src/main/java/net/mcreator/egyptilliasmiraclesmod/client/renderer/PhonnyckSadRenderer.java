/*
 * Renders PhonnyckSadEntity through GeckoLib's GeoEntityRenderer, which draws and animates it from
 * the PhonnyckSadModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PhonnyckSadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhonnyckSadRenderer extends GeoEntityRenderer<PhonnyckSadEntity> {
	public PhonnyckSadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhonnyckSadModel());
	}
}
