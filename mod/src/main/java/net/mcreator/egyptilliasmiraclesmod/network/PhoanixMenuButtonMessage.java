/*
 * Routes clicks on the phoenix main menu to other screens on the server. After the screen's text
 * fields are stored in PhoanixMenuMenu.guistate, each button id from 0 to 6 opens one screen
 * through MenuOpening at the same block position. Id 0 goes back to MenuEgypt; ids 1 to 6 open
 * PhoenixCamo, PhoenixSuit, PhoenixWepon, PhoenixParticle, PhoenixSuitPowetr and PhoenixMusic.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.HashMap;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixCamoMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixMusicMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixParticleMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitPowetrMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixWeponMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoanixMenuButtonMessage extends ButtonMessage {
	public PhoanixMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoanixMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The text is merged before any branch, so it is kept even when the id matches no button.
		PhoanixMenuMenu.guistate.putAll(textstate);
		// Each title string is passed to MenuOpening with its menu constructor; for example id 3
		// sent with 10, 64, -3 opens PhoenixWepon at block 10, 64, -3. A sender that is not a
		// ServerPlayer gets no screen.
		if (buttonID == 0) {
			MenuOpening.openMenu(entity, x, y, z, "MenuEgypt", MenuEgyptMenu::new);
		}
		if (buttonID == 1) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixCamo", PhoenixCamoMenu::new);
		}
		if (buttonID == 2) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixSuit", PhoenixSuitMenu::new);
		}
		if (buttonID == 3) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixWepon", PhoenixWeponMenu::new);
		}
		if (buttonID == 4) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixParticle", PhoenixParticleMenu::new);
		}
		if (buttonID == 5) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixSuitPowetr", PhoenixSuitPowetrMenu::new);
		}
		if (buttonID == 6) {
			MenuOpening.openMenu(entity, x, y, z, "PhoenixMusic", PhoenixMusicMenu::new);
		}
	}

	/**
	 * Registration runs at common setup on the mod bus, through the class-level subscriber
	 * annotation, with the buffer constructor and handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(PhoanixMenuButtonMessage.class, PhoanixMenuButtonMessage::new, PhoanixMenuButtonMessage::handleButtonAction);
	}
}
