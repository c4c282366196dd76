/*
 * Gives CurioModelRenderer three inputs: the ModelMiraculousEqupitPhoanix constructor as model
 * factory, the BLACK_PHOENIX_PENDANT layer it bakes for that model, and the
 * black_phoenix_pendant.png texture under illiasaddon.
 */
package net.mcreator.egyptilliasmiraclesmod.client.renderer;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class BlackPhoenixPendantRenderer extends CurioModelRenderer {
	public BlackPhoenixPendantRenderer() {
		super(ModelMiraculousEqupitPhoanix::new, IlliasaddonModLayerDefinitions.BLACK_PHOENIX_PENDANT, new ResourceLocation("illiasaddon", "textures/entities/black_phoenix_pendant.png"));
	}
}
