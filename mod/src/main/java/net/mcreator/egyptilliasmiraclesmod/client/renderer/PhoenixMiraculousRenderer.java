/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix constructor as model factory,
 * the PHOENIX_MIRACULOUS layer it bakes for that model, and the phoenix_miraculous.png texture
 * under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PhoenixMiraculousRenderer extends CurioModelRenderer {
	public PhoenixMiraculousRenderer() {
		super(Modelmiraculousphonix::new, IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS, new ResourceLocation("illiasaddon", "textures/entities/phoenix_miraculous.png"));
	}
}
