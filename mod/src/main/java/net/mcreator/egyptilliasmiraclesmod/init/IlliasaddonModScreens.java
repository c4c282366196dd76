/*
 * Links each of the mod's forty menu types to the screen class the client constructs when a menu
 * of that type is opened. Forge calls clientLoad during client setup. The handler defers all the
 * work through enqueueWork, and the queued code then makes one MenuScreens.m_96206_ call per menu
 * type. Each call pairs a menu type read from IlliasaddonModMenus with a constructor reference of
 * the matching screen. The menu types must already be registered when the queued work runs. Every
 * type appears exactly once, and a type missing here has no screen for the client to build.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.gui.BagGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraBowScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraCamosScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraMusicScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraParticlScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraSuitScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.EgyptAlchantTableGUiScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.EgyptboxGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.EgyptianpouchScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPageMainScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPagePhoanix1Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPagePhoanix2Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPageRepairingScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.MenuEgyptScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.MiniBoxGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhennyScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixBoxAcessScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixBoxGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixCamoScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixChatScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfo1Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfo2Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfo3Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfo4Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfo5Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfoScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixMusicScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixNameScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixParticleScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixPowerScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixSuitPowetrScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixSuitScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixWeponScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixphoneScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhonnyckMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.RepairPhoanixScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.SendGlobalChatScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.SendPlayerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This uses the same client-only, mod-bus subscription as the particle registrations, so a
 * dedicated server never runs this listener or touches the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModScreens {
	/**
	 * FMLClientSetupEvent can be handled off the main thread, in parallel with other mods' setup,
	 * which is why the body below does no registration itself.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, after the parallel setup phase.
		// That way the forty calls write to the shared screen table without racing other mods that
		// register their own screens at the same time. Calling m_96206_ directly in the handler
		// would skip that ordering.
		event.enqueueWork(() -> {
			// MenuEgyptScreen::new, like every constructor reference below, must fit the factory
			// shape m_96206_ expects for that menu type. This lets the screen receive the menu
			// instance the client created. A constructor that does not fit fails to compile here
			// rather than at runtime.
			MenuScreens.m_96206_(IlliasaddonModMenus.MENU_EGYPT.get(), MenuEgyptScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOANIX_MENU.get(), PhoanixMenuScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_CAMO.get(), PhoenixCamoScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_SUIT.get(), PhoenixSuitScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_WEPON.get(), PhoenixWeponScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_PARTICLE.get(), PhoenixParticleScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_MUSIC.get(), PhoenixMusicScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_NAME.get(), PhoenixNameScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.EGYPTBOX_GUI.get(), EgyptboxGUIScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHONNYCK_MENU.get(), PhonnyckMenuScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_SUIT_POWETR.get(), PhoenixSuitPowetrScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_POWER.get(), PhoenixPowerScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIXPHONE.get(), PhoenixphoneScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_INFO.get(), PhoenixInfoScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_CHAT.get(), PhoenixChatScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.SEND_GLOBAL_CHAT.get(), SendGlobalChatScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.SEND_PLAYER.get(), SendPlayerScreen::new);
			// PHOENIX_INFO and the five numbered PHOENIX_INFO_ types are distinct menu types, so
			// each needs its own line to reach its own screen class.
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_INFO_1.get(), PhoenixInfo1Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_INFO_2.get(), PhoenixInfo2Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_INFO_3.get(), PhoenixInfo3Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_INFO_4.get(), PhoenixInfo4Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_INFO_5.get(), PhoenixInfo5Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOANIX_BOX_ACESS.get(), PhoanixBoxAcessScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOANIX_BOX_GUI.get(), PhoanixBoxGUIScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.EGYPTIANPOUCH.get(), EgyptianpouchScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.MINI_BOX_GUI.get(), MiniBoxGUIScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.EGYPT_ALCHANT_TABLE_G_UI.get(), EgyptAlchantTableGUiScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.REPAIR_PHOANIX.get(), RepairPhoanixScreen::new);
			// Each grimoire page is a separate menu type mapped to its own screen. A new page type
			// added to IlliasaddonModMenus needs its own line here before the client can show it.
			MenuScreens.m_96206_(IlliasaddonModMenus.GRIMOIR_PAGE_MAIN.get(), GrimoirPageMainScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.GRIMOIR_PAGE_PHOANIX_1.get(), GrimoirPagePhoanix1Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.GRIMOIR_PAGE_PHOANIX_2.get(), GrimoirPagePhoanix2Screen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.GRIMOIR_PAGE_REPAIRING.get(), GrimoirPageRepairingScreen::new);
			// The cobra menus start here and mirror part of the phoenix set above, with separate
			// camo, suit, music, bow and particle screens.
			MenuScreens.m_96206_(IlliasaddonModMenus.COBRA_MENU.get(), CobraMenuScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.COBRA_CAMOS.get(), CobraCamosScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.COBRA_SUIT.get(), CobraSuitScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.COBRA_MUSIC.get(), CobraMusicScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.COBRA_BOW.get(), CobraBowScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.COBRA_PARTICL.get(), CobraParticlScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.BAG_GUI.get(), BagGUIScreen::new);
			// The order of these calls does not matter, because each one keys its screen by menu
			// type. Every call must stay inside the queued lambda, though, so that it runs on the
			// main thread.
			MenuScreens.m_96206_(IlliasaddonModMenus.PHENNY.get(), PhennyScreen::new);
		});
	}
}
