/*
 * Binds a renderer factory to each of the four entity types on the client side only. Forge fires
 * this event after registries are filled, so the RegistryObjects from IlliasaddonModEntities can
 * be resolved; a newly added entity type needs a matching line here.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixGlowOrbRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixglowanimationRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhonnyckRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhonnyckSadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and called later with the renderer
		// context, not now.
		event.registerEntityRenderer(IlliasaddonModEntities.PHOENIX_GLOW_ORB.get(), PhoenixGlowOrbRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHONNYCK.get(), PhonnyckRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHONNYCK_SAD.get(), PhonnyckSadRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHOENIXGLOWANIMATION.get(), PhoenixglowanimationRenderer::new);
	}
}
