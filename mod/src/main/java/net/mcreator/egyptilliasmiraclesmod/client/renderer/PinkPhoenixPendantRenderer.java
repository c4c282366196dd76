/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the PINK_PHOENIX_PENDANT layer it bakes for that model, and the
 * pink_phoenix_pendant.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PinkPhoenixPendantRenderer extends CurioModelRenderer {
	public PinkPhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.PINK_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/pink_phoenix_pendant.png"));
	}
}
