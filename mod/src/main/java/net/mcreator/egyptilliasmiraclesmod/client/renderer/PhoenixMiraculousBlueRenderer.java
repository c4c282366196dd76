/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix1 constructor as model factory,
 * the PHOENIX_MIRACULOUS_BLUE layer it bakes for that model, and the phoenix_miraculous_blue.png
 * texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PhoenixMiraculousBlueRenderer extends CurioModelRenderer {
	public PhoenixMiraculousBlueRenderer() {
		super(Modelmiraculousphonix1::new, IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_BLUE, new ResourceLocation("illiasaddon", "textures/entities/phoenix_miraculous_blue.png"));
	}
}
