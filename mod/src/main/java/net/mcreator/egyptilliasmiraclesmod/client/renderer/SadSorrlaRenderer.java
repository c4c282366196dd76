/*
 * Renders SadSorrlaEntity through GeckoLib's GeoEntityRenderer, which draws and animates it from
 * the SadSorrlaModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.SadSorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.SadSorrlaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadSorrlaRenderer extends GeoEntityRenderer<SadSorrlaEntity> {
	public SadSorrlaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadSorrlaModel());
	}
}
