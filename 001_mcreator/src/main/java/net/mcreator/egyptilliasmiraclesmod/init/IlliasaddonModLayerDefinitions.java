/*
 * Declares static model layer identifiers for the "illiasaddon" namespace, one ModelLayerLocation
 * per constant, each created once when the class is initialized; the class holds no other state,
 * so it only supplies shared keys for other code to refer to.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class IlliasaddonModLayerDefinitions {
	/**
	 * The ResourceLocation path and the layer name passed as the second argument are the same
	 * string in every constant here.
	 */
	public static final ModelLayerLocation MIRACULOUS_PHOENIX_CAMO = new ModelLayerLocation(new ResourceLocation("illiasaddon", "miraculous_phoenix_camo"), "miraculous_phoenix_camo");
	/**
	 * The "orrange" spelling is used in both the path and the layer name, so any lookup by this
	 * key must match it as written.
	 */
	public static final ModelLayerLocation ORRANGE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "orrange_phoenix_pendant"), "orrange_phoenix_pendant");
	public static final ModelLayerLocation BLUE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "blue_phoenix_pendant"), "blue_phoenix_pendant");
	public static final ModelLayerLocation BLACK_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "black_phoenix_pendant"), "black_phoenix_pendant");
	public static final ModelLayerLocation WHITE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "white_phoenix_pendant"), "white_phoenix_pendant");
	public static final ModelLayerLocation PINK_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "pink_phoenix_pendant"), "pink_phoenix_pendant");
	public static final ModelLayerLocation RED_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "red_phoenix_pendant"), "red_phoenix_pendant");
	public static final ModelLayerLocation PURPLE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "purple_phoenix_pendant"), "purple_phoenix_pendant");
}
