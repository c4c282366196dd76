/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the RED_PHOENIX_PENDANT layer it bakes for that model, and the red_phoenix_pendant.png
 * texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class RedPhoenixPendantRenderer extends CurioModelRenderer {
	public RedPhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.RED_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/red_phoenix_pendant.png"));
	}
}
