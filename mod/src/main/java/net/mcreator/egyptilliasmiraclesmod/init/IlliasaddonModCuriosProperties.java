/*
 * Registers item-model property overrides on the client during setup. The properties let model
 * JSON switch textures by a float value that a procedure computes. There are five properties over
 * four items, and PHOENIX_MIRACULOUS_ACTIVE gets two of them. Each callback casts a procedure's
 * numeric result to float. The model's override predicates then compare that float against their
 * thresholds.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.procedures.CobraCamoZnachieniieSvoistvaProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.CobraMiraculousZnachieniieSvoistvaProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.MiraculousPhoenixOrrangeZnachieniieSvoistvaProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMiraculousZnachieniieSvoistva1Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMiraculousZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods. enqueueWork moves these
		// registrations onto the main thread, because ItemProperties is a shared, unsynchronised
		// map.
		event.enqueueWork(() -> {
			// This callback passes the holder's level, or the client world when no entity is
			// holding the stack. This happens, for example, for a stack drawn without a holder.
			ItemProperties.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get(),
					new ResourceLocation("illiasaddon:phoenix_miraculous_active_broken"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PhoenixMiraculousZnachieniieSvoistvaProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld));
			// The remaining callbacks pass the entity directly, and it can be null when no entity
			// holds the stack. The property id must match the predicate key used in the item's
			// model overrides.
			ItemProperties.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get(),
					new ResourceLocation("illiasaddon:phoenix_miraculous_active_s6"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PhoenixMiraculousZnachieniieSvoistva1Procedure
							.execute(entity));
			ItemProperties.register(IlliasaddonModItems.MIRACULOUS_PHOENIX_CAMO.get(),
					new ResourceLocation("illiasaddon:miraculous_phoenix_camo_camo_phoenix"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MiraculousPhoenixOrrangeZnachieniieSvoistvaProcedure
							.execute(entity));
			ItemProperties.register(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(),
					new ResourceLocation("illiasaddon:cobra_miraculous_active_s6"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CobraMiraculousZnachieniieSvoistvaProcedure
							.execute(entity));
			ItemProperties.register(IlliasaddonModItems.COBRA_CAMO.get(), new ResourceLocation("illiasaddon:cobra_camo_camo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CobraCamoZnachieniieSvoistvaProcedure.execute(entity));
		});
	}
}
