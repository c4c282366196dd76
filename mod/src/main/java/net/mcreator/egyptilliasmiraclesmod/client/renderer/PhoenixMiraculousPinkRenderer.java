/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix3 constructor as model factory,
 * the PHOENIX_MIRACULOUS_PINK layer it bakes for that model, and the phoenix_miraculous_pink.png
 * texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix3;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PhoenixMiraculousPinkRenderer extends CurioModelRenderer {
	public PhoenixMiraculousPinkRenderer() {
		super(Modelmiraculousphonix3::new, IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_PINK, new ResourceLocation("illiasaddon", "textures/entities/phoenix_miraculous_pink.png"));
	}
}
