/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix1 constructor as model factory,
 * the MIRACULOUS_PHOENIX_PURPLE layer it bakes for that model, and the
 * miraculous_phoenix_purple.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MiraculousPhoenixPurpleRenderer extends CurioModelRenderer {
	public MiraculousPhoenixPurpleRenderer() {
		super(Modelmiraculousphonix1::new, IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_PURPLE, new ResourceLocation("illiasaddon", "textures/entities/miraculous_phoenix_purple.png"));
	}
}
