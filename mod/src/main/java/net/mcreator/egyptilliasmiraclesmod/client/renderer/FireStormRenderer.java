/*
 * Renders FireStormEntity through GeckoLib's GeoEntityRenderer, which draws and animates it from
 * the FireStormModel created here, one model object per renderer instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.entity.FireStormEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.model.FireStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireStormRenderer extends GeoEntityRenderer<FireStormEntity> {
	public FireStormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireStormModel());
	}
}
