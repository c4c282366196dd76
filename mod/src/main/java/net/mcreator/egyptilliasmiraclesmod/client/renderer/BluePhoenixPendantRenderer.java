/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the BLUE_PHOENIX_PENDANT layer it bakes for that model, and the
 * blue_phoenix_pendant.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class BluePhoenixPendantRenderer extends CurioModelRenderer {
	public BluePhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.BLUE_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/blue_phoenix_pendant.png"));
	}
}
