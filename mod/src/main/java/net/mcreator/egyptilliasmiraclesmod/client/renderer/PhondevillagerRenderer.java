/*
 * Renders PhondevillagerEntity through GeckoLib's GeoEntityRenderer, which draws and animates it
 * from the PhondevillagerModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.PhondevillagerEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.PhondevillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhondevillagerRenderer extends GeoEntityRenderer<PhondevillagerEntity> {
	public PhondevillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhondevillagerModel());
	}
}
