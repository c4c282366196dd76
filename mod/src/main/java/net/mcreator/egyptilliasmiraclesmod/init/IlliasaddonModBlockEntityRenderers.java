/*
 * Binds a renderer to each of the five block entity types on the client, through the mod bus
 * RegisterRenderers event.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.block.renderer.AnchantTableTileRenderer;
import net.mcreator.egyptilliasmiraclesmod.block.renderer.EgyptBoxTileRenderer;
import net.mcreator.egyptilliasmiraclesmod.block.renderer.PhoanixBoxTileRenderer;
import net.mcreator.egyptilliasmiraclesmod.block.renderer.PotCactusTileRenderer;
import net.mcreator.egyptilliasmiraclesmod.block.renderer.PotPlantTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps this class out of dedicated servers, where the renderer classes are
 * not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a new renderer; the get() calls work because
		// block entity types are registered before this event fires.
		event.registerBlockEntityRenderer(IlliasaddonModBlockEntities.EGYPT_BOX.get(), context -> new EgyptBoxTileRenderer());
		event.registerBlockEntityRenderer(IlliasaddonModBlockEntities.PHOANIX_BOX.get(), context -> new PhoanixBoxTileRenderer());
		event.registerBlockEntityRenderer(IlliasaddonModBlockEntities.POT_CACTUS.get(), context -> new PotCactusTileRenderer());
		event.registerBlockEntityRenderer(IlliasaddonModBlockEntities.POT_PLANT.get(), context -> new PotPlantTileRenderer());
		event.registerBlockEntityRenderer(IlliasaddonModBlockEntities.ANCHANT_TABLE.get(), context -> new AnchantTableTileRenderer());
	}
}
