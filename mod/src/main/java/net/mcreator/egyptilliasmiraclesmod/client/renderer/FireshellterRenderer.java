/*
 * Renders FireshellterEntity through GeckoLib's GeoEntityRenderer, which draws and animates it
 * from the FireshellterModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.FireshellterEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.FireshellterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireshellterRenderer extends GeoEntityRenderer<FireshellterEntity> {
	public FireshellterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireshellterModel());
	}
}
