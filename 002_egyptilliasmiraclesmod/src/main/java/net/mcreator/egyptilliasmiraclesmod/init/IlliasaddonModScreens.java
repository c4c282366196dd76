/*
 * Gives each of the mod's menu types a client-side screen so the game can open the right GUI when
 * a menu of that type is opened. The class is subscribed to the mod event bus on the client only,
 * so these screen classes are never touched on a dedicated server. Client setup queues one block
 * of work that looks up each menu in IlliasaddonModMenus and pairs it with its screen's
 * constructor. Each get() needs the menu registry to be populated already, which holds by client
 * setup.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.gui.EgyptboxGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.MenuEgyptScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhennyScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixCamoScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixMusicScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixNameScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixParticleScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixPowerScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixSuitScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixWeponScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhonnyckMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Static subscriber on the MOD bus, limited to Dist.CLIENT, so clientLoad is found without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			// Each line maps one menu type to its screen constructor; a menu left out here would
			// have no screen to open.
			MenuScreens.m_96206_(IlliasaddonModMenus.MENU_EGYPT.get(), MenuEgyptScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOANIX_MENU.get(), PhoanixMenuScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_CAMO.get(), PhoenixCamoScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_SUIT.get(), PhoenixSuitScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_WEPON.get(), PhoenixWeponScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_PARTICLE.get(), PhoenixParticleScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_MUSIC.get(), PhoenixMusicScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHENNY.get(), PhennyScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_NAME.get(), PhoenixNameScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.EGYPTBOX_GUI.get(), EgyptboxGUIScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHONNYCK_MENU.get(), PhonnyckMenuScreen::new);
			MenuScreens.m_96206_(IlliasaddonModMenus.PHOENIX_POWER.get(), PhoenixPowerScreen::new);
		});
	}
}
