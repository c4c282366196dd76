/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix1 constructor as model factory,
 * the MIRACULOUS_PHOENIX_YELLOW layer it bakes for that model, and the
 * miraculous_phoenix_yellow.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MiraculousPhoenixYellowRenderer extends CurioModelRenderer {
	public MiraculousPhoenixYellowRenderer() {
		super(Modelmiraculousphonix1::new, IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_YELLOW, new ResourceLocation("illiasaddon", "textures/entities/miraculous_phoenix_yellow.png"));
	}
}
