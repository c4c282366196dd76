/*
 * Declares the model layer locations for phoenix miraculous variants and phoenix pendants. Each
 * constant pairs a resource location in the "illiasaddon" namespace with a layer name. All are
 * static finals, created once when the class first loads and never changed. Registering a layer
 * definition and looking it up when a model is built must use the same resource location and layer
 * name.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * These are plain constants. A location resolves only once a layer definition is registered under
 * the same resource location and layer name.
 */
public class IlliasaddonModLayerDefinitions {
	/**
	 * The namespace "illiasaddon" matches the one the other registries use. The path and layer
	 * name are kept identical in every entry.
	 */
	public static final ModelLayerLocation PHOENIX_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous"), "phoenix_miraculous");
	/**
	 * Each variant gets its own id. Two constants with the same resource location and layer name
	 * would name a single layer, so a new entry needs a path that no other entry uses.
	 */
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_BLACK = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_black"), "phoenix_miraculous_black");
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_CHLOE = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_chloe"), "phoenix_miraculous_chloe");
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_LIGHT_BLUE = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_light_blue"), "phoenix_miraculous_light_blue");
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_RED = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_red"), "phoenix_miraculous_red");
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_WHITE = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_white"), "phoenix_miraculous_white");
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_PINK = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_pink"), "phoenix_miraculous_pink");
	public static final ModelLayerLocation PHOENIX_MIRACULOUS_BLUE = new ModelLayerLocation(new ResourceLocation("illiasaddon", "phoenix_miraculous_blue"), "phoenix_miraculous_blue");
	/**
	 * From here the ids switch to a "miraculous_phoenix" prefix instead of "phoenix_miraculous".
	 * This entry also drops the underscore before the colour, so code that matches on the id
	 * string must use each exact form.
	 */
	public static final ModelLayerLocation MIRACULOUS_PHOENIXGREEN = new ModelLayerLocation(new ResourceLocation("illiasaddon", "miraculous_phoenixgreen"), "miraculous_phoenixgreen");
	public static final ModelLayerLocation MIRACULOUS_PHOENIX_PURPLE = new ModelLayerLocation(new ResourceLocation("illiasaddon", "miraculous_phoenix_purple"), "miraculous_phoenix_purple");
	public static final ModelLayerLocation MIRACULOUS_PHOENIX_YELLOW = new ModelLayerLocation(new ResourceLocation("illiasaddon", "miraculous_phoenix_yellow"), "miraculous_phoenix_yellow");
	/**
	 * Spellings such as "orrange" and "phoenixgreen" are part of the id. Changing one breaks
	 * anything that looks the layer up by the old name.
	 */
	public static final ModelLayerLocation MIRACULOUS_PHOENIX_ORRANGE = new ModelLayerLocation(new ResourceLocation("illiasaddon", "miraculous_phoenix_orrange"), "miraculous_phoenix_orrange");
	/**
	 * The camo entry keeps the "miraculous_phoenix_" prefix of the colour entries around it, with
	 * a pattern name in place of a colour.
	 */
	public static final ModelLayerLocation MIRACULOUS_PHOENIX_CAMO = new ModelLayerLocation(new ResourceLocation("illiasaddon", "miraculous_phoenix_camo"), "miraculous_phoenix_camo");
	/**
	 * The pendant entries use a third pattern, colour first and "_phoenix_pendant" last. The seven
	 * pendant entries run from this line to the end of the class.
	 */
	public static final ModelLayerLocation ORRANGE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "orrange_phoenix_pendant"), "orrange_phoenix_pendant");
	public static final ModelLayerLocation BLUE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "blue_phoenix_pendant"), "blue_phoenix_pendant");
	public static final ModelLayerLocation BLACK_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "black_phoenix_pendant"), "black_phoenix_pendant");
	public static final ModelLayerLocation WHITE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "white_phoenix_pendant"), "white_phoenix_pendant");
	public static final ModelLayerLocation PINK_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "pink_phoenix_pendant"), "pink_phoenix_pendant");
	public static final ModelLayerLocation RED_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "red_phoenix_pendant"), "red_phoenix_pendant");
	/**
	 * As in every entry, the layer name repeats the path. Changing either part changes the key
	 * that registration and lookup must share.
	 */
	public static final ModelLayerLocation PURPLE_PHOENIX_PENDANT = new ModelLayerLocation(new ResourceLocation("illiasaddon", "purple_phoenix_pendant"), "purple_phoenix_pendant");
}
