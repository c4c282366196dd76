/*
 * Sets up client-side rendering for the mod's phoenix curios by registering body-layer builders
 * under layer keys and binding each item to a Curios renderer factory. The Forge annotation
 * subscribes both static methods to the mod event bus on the physical client only, so none of this
 * runs on a dedicated server. Forge fires the two events at separate points in loading, and the
 * methods share no state and never call each other. They line up only by name: each layer key in
 * registerLayers has an item of the same name in clientSetup. There are twenty of each, thirteen
 * miraculous entries and seven pendant entries.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix3;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.BlackPhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.BluePhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.MiraculousPhoenixOrrangeRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.MiraculousPhoenixPurpleRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.MiraculousPhoenixYellowRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.MiraculousPhoenixgreenRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.OrrangePhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousBlackRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousBlueRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousChloeRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousLightBlueRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousPinkRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousRedRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PinkPhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PurplePhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.RedPhoenixPendantRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixMiraculousWhiteRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.WhitePhoenixPendantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registers layer definitions and Curios renderers for the twelve phoenix miraculous items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModCuriosRenderers {
	/**
	 * Three body-layer builders are shared across colours. Modelmiraculousphonix serves the base
	 * item, Modelmiraculousphonix3 serves black, chloe, light blue, red, white and pink, and
	 * Modelmiraculousphonix1 serves blue, green, purple, yellow and orrange.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each call pairs a layer key with a supplier, not a finished definition, so
		// createBodyLayer is not run here; the game invokes the supplier later, when it builds its
		// model roots.
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS, Modelmiraculousphonix::createBodyLayer);
		// Because these six keys share one builder, they all receive identical geometry, so any
		// difference between these colours cannot come from the layer definition itself.
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_BLACK, Modelmiraculousphonix3::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_CHLOE, Modelmiraculousphonix3::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_LIGHT_BLUE, Modelmiraculousphonix3::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_RED, Modelmiraculousphonix3::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_WHITE, Modelmiraculousphonix3::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_PINK, Modelmiraculousphonix3::createBodyLayer);
		// This key and the five after it, camo included, all take the same builder, so a change to
		// that model's geometry reaches all six at once.
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PHOENIX_MIRACULOUS_BLUE, Modelmiraculousphonix1::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIXGREEN, Modelmiraculousphonix1::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_PURPLE, Modelmiraculousphonix1::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_YELLOW, Modelmiraculousphonix1::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_ORRANGE, Modelmiraculousphonix1::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.MIRACULOUS_PHOENIX_CAMO, Modelmiraculousphonix1::createBodyLayer);
		// The seven pendant keys use one builder of their own. A new pendant colour needs its own
		// key here and its item bound in clientSetup, or that item has no layer under its name.
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.ORRANGE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.BLUE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.BLACK_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.WHITE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PINK_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.RED_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
		evt.registerLayerDefinition(IlliasaddonModLayerDefinitions.PURPLE_PHOENIX_PENDANT, ModelMiraculousEqupitPhoanix::createBodyLayer);
	}

	/**
	 * The twelve items here match the twelve layer keys above by name. Add or remove a colour in
	 * both methods together.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// .get() needs the item already registered. Each ::new supplies a fresh renderer instance
		// whenever Curios asks for one.
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS.get(), PhoenixMiraculousRenderer::new);
		// The registry is keyed by the Item instance that get() returns, not by a name string. An
		// item left out of this list can still be equipped, but Curios then finds no renderer for
		// it and draws nothing.
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLACK.get(), PhoenixMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_CHLOE.get(), PhoenixMiraculousChloeRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_LIGHT_BLUE.get(), PhoenixMiraculousLightBlueRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_RED.get(), PhoenixMiraculousRedRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_WHITE.get(), PhoenixMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_PINK.get(), PhoenixMiraculousPinkRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLUE.get(), PhoenixMiraculousBlueRenderer::new);
		// Green, purple, yellow and orrange use renderer classes with a MiraculousPhoenix prefix,
		// while most others use a PhoenixMiraculous prefix. The prefix is only naming, because the
		// binding goes by the item passed as the first argument.
		CuriosRendererRegistry.register(IlliasaddonModItems.MIRACULOUS_PHOENIXGREEN.get(), MiraculousPhoenixgreenRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.MIRACULOUS_PHOENIX_PURPLE.get(), MiraculousPhoenixPurpleRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.MIRACULOUS_PHOENIX_YELLOW.get(), MiraculousPhoenixYellowRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.MIRACULOUS_PHOENIX_ORRANGE.get(), MiraculousPhoenixOrrangeRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.MIRACULOUS_PHOENIX_CAMO.get(), MiraculousPhoenixOrrangeRenderer::new);
		// The pendant bindings match the seven pendant layer keys one for one and in the same
		// order. Each call stands alone, though, so reordering the lines changes nothing.
		CuriosRendererRegistry.register(IlliasaddonModItems.ORRANGE_PHOENIX_PENDANT.get(), OrrangePhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.BLUE_PHOENIX_PENDANT.get(), BluePhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.BLACK_PHOENIX_PENDANT.get(), BlackPhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.WHITE_PHOENIX_PENDANT.get(), WhitePhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.PINK_PHOENIX_PENDANT.get(), PinkPhoenixPendantRenderer::new);
		CuriosRendererRegistry.register(IlliasaddonModItems.RED_PHOENIX_PENDANT.get(), RedPhoenixPendantRenderer::new);
		// No call here depends on an earlier call's result, but they run in sequence. If one get()
		// throws, the method stops there, and every item after it is left without a renderer.
		CuriosRendererRegistry.register(IlliasaddonModItems.PURPLE_PHOENIX_PENDANT.get(), PurplePhoenixPendantRenderer::new);
	}
}
