/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix3 constructor as model factory,
 * the PHOENIX_MIRACULOUS_WHITE layer it bakes for that model, and the phoenix_miraculous_white.png
 * texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix3;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PhoenixMiraculousWhiteRenderer extends CurioModelRenderer {
	public PhoenixMiraculousWhiteRenderer() {
		super(Modelmiraculousphonix3::new, IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_WHITE, new ResourceLocation("illiasaddon", "textures/entities/phoenix_miraculous_white.png"));
	}
}
