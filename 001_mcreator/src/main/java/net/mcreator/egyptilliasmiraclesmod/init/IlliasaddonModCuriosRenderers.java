/*
 * Sets up client-side drawing for the worn curio items in two steps. When entity layer definitions
 * are registered, eight layer locations are bound to model factories. The camo layer uses its own
 * model, and the seven coloured pendants all share ModelMiraculousEqupitPhoanix geometry. At
 * client setup, each of the same eight items is paired with a renderer constructor in the Curios
 * renderer registry. Both handlers listen on the mod event bus.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.BlackPhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.BluePhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.MiraculousPhoenixOrrangeRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.OrrangePhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PinkPhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PurplePhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.RedPhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.WhitePhoenixPendantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these model and renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_CAMO, Modelmiraculousphonix1::createBodyLayer);
		// All seven pendant layers point at one factory, so changing
		// ModelMiraculousEqupitPhoanix.createBodyLayer changes the shape of every pendant colour
		// at once.
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.ORRANGE_PHOENIX_PENDANT,
				ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.BLUE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.BLACK_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.WHITE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PINK_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.RED_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PURPLE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Renderers are passed as constructor references, so Curios builds each one on demand.
		// Calling get() works here because item registration has finished by client setup. Note
		// that the camo item is paired with MiraculousPhoenixOrrangeRenderer.
		CuriosRendererRegistry.register(IlliasaddonModItems.MIRACULOUS_PHOENIX_CAMO.get(), MiraculousPhoenixOrrangeRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.ORRANGE_PHOENIX_PENDANT.get(), OrrangePhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.BLUE_PHOENIX_PENDANT.get(), BluePhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.BLACK_PHOENIX_PENDANT.get(), BlackPhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.WHITE_PHOENIX_PENDANT.get(), WhitePhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PINK_PHOENIX_PENDANT.get(), PinkPhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.RED_PHOENIX_PENDANT.get(), RedPhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PURPLE_PHOENIX_PENDANT.get(), PurplePhoenixPendantRenderer::new);
	}
}
