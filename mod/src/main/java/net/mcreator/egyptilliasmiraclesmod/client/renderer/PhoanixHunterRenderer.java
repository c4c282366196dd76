/*
 * Renders PhoanixHunterEntity through GeckoLib's GeoEntityRenderer, which draws and animates it
 * from the PhoanixHunterModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoanixHunterEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PhoanixHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoanixHunterRenderer extends GeoEntityRenderer<PhoanixHunterEntity> {
	public PhoanixHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoanixHunterModel());
	}
}
