/*
 * Renders PellageckEntity through GeckoLib's GeoEntityRenderer, which draws and animates it from
 * the PellageckModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PellageckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PellageckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PellageckRenderer extends GeoEntityRenderer<PellageckEntity> {
	public PellageckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PellageckModel());
	}
}
