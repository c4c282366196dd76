/*
 * A model whose parts all come from PlaceholderHumanoidModel. LAYER_LOCATION names layer "main" of
 * illiasaddon:model_cobra_lord, and createBodyLayer returns the shape built by the inherited
 * createHumanoidLayer.
 */
package net.mcreator.egyptilliasmiraclesmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCobraLord<T extends Entity> extends PlaceholderHumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "model_cobra_lord"), "main");

	public ModelCobraLord(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createHumanoidLayer();
	}
}
