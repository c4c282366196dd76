/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix3 constructor as model factory,
 * the PHOENIX_MIRACULOUS_LIGHT_BLUE layer it bakes for that model, and the
 * phoenix_miraculous_light_blue.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix3;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PhoenixMiraculousLightBlueRenderer extends CurioModelRenderer {
	public PhoenixMiraculousLightBlueRenderer() {
		super(Modelmiraculousphonix3::new, IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_LIGHT_BLUE, new ResourceLocation("illiasaddon", "textures/entities/phoenix_miraculous_light_blue.png"));
	}
}
