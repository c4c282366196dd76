/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the WHITE_PHOENIX_PENDANT layer it bakes for that model, and the
 * white_phoenix_pendant.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class WhitePhoenixPendantRenderer extends CurioModelRenderer {
	public WhitePhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.WHITE_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/white_phoenix_pendant.png"));
	}
}
