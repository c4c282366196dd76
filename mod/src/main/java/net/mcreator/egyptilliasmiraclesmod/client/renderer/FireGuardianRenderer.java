/*
 * Renders FireGuardianEntity through GeckoLib's GeoEntityRenderer, which draws and animates it
 * from the FireGuardianModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.FireGuardianEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.FireGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireGuardianRenderer extends GeoEntityRenderer<FireGuardianEntity> {
	public FireGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireGuardianModel());
	}
}
