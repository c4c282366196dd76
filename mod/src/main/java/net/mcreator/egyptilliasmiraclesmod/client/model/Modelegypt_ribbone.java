/*
 * Three-part model with only Body, LeftArm and RightArm, built directly on PlaceholderModel rather
 * than on the six-part humanoid class, so it has no head or legs.
 */
package net.mcreator.egyptilliasmiraclesmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelegypt_ribbone<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("illiasaddon", "modelegypt_ribbone"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelegypt_ribbone(ModelPart root) {
		// The three names given to super, to part() below and to createPlaceholderLayer must match
		// exactly, since each field is fetched by its string and the layer is built from the same
		// names.
		super(root, "Body", "LeftArm", "RightArm");
		this.Body = part("Body");
		this.LeftArm = part("LeftArm");
		this.RightArm = part("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		return createPlaceholderLayer("Body", "LeftArm", "RightArm");
	}
}
