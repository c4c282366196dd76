/*
 * Gives CurioModelRenderer three inputs: the Modelmiraculousphonix1 constructor as model factory,
 * the MIRACULOUS_PHOENIXGREEN layer it bakes for that model, and the miraculous_phoenixgreen.png
 * texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class MiraculousPhoenixgreenRenderer extends CurioModelRenderer {
	public MiraculousPhoenixgreenRenderer() {
		super(Modelmiraculousphonix1::new, IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIXGREEN, new ResourceLocation("illiasaddon", "textures/entities/miraculous_phoenixgreen.png"));
	}
}
