/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the PURPLE_PHOENIX_PENDANT layer it bakes for that model, and the
 * purple_phoenix_pendant.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PurplePhoenixPendantRenderer extends CurioModelRenderer {
	public PurplePhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.PURPLE_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/purple_phoenix_pendant.png"));
	}
}
