/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the ORRANGE_PHOENIX_PENDANT layer it bakes for that model, and the
 * orrange_phoenix_pendant.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class OrrangePhoenixPendantRenderer extends CurioModelRenderer {
	public OrrangePhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.ORRANGE_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/orrange_phoenix_pendant.png"));
	}
}
