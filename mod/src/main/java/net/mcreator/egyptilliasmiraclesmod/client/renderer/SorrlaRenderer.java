/*
 * Renders SorrlaEntity through GeckoLib's GeoEntityRenderer, which draws and animates it from the
 * SorrlaModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.SorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.SorrlaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SorrlaRenderer extends GeoEntityRenderer<SorrlaEntity> {
	public SorrlaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SorrlaModel());
	}
}
