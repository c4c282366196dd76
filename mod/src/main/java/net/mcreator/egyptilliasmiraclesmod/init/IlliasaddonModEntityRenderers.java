/*
 * Registers, on the client only, a renderer factory for each of the seventeen entity types
 * declared in IlliasaddonModEntities. The single handler reads each RegistryObject through get(),
 * which resolves because entity types are registered before this renderer event fires. It pairs
 * each type with a constructor reference that the game calls later to build the renderer. Fourteen
 * types use their own renderer classes, while the three MISC types share ThrownItemRenderer.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.renderer.FireGuardianRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.FireStormRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.FireshellterRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.GlowCobraAnimationRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.GlowCobraEffectRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PellageckRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoanixHunterRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixGlowOrbRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhoenixglowanimationRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhondevillagerRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhonnyckRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.PhonnyckSadRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.SadSorrlaRenderer;
import net.mcreator.egyptilliasmiraclesmod.client.renderer.SorrlaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * client renderer classes it references are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line hands over a factory, not a renderer instance; the game calls it with a
		// renderer context when it builds its renderers.
		event.registerEntityRenderer(IlliasaddonModEntities.PHOENIX_GLOW_ORB.get(), PhoenixGlowOrbRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHONNYCK.get(), PhonnyckRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHONNYCK_SAD.get(), PhonnyckSadRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHOENIXGLOWANIMATION.get(), PhoenixglowanimationRenderer::new);
		// FIRE_BALL_SNARYAD, AMOK and FIRE_GUARDIAN_PROJECTILE, the MISC types, are drawn with the
		// vanilla ThrownItemRenderer rather than a renderer class of this mod.
		event.registerEntityRenderer(IlliasaddonModEntities.FIRE_BALL_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.FIRE_STORM.get(), FireStormRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.AMOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.FIRESHELLTER.get(), FireshellterRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.FIRE_GUARDIAN.get(), FireGuardianRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.FIRE_GUARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHONDEVILLAGER.get(), PhondevillagerRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PELLAGECK.get(), PellageckRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.PHOANIX_HUNTER.get(), PhoanixHunterRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.SORRLA.get(), SorrlaRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.GLOW_COBRA_EFFECT.get(), GlowCobraEffectRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.GLOW_COBRA_ANIMATION.get(), GlowCobraAnimationRenderer::new);
		event.registerEntityRenderer(IlliasaddonModEntities.SAD_SORRLA.get(), SadSorrlaRenderer::new);
	}
}
