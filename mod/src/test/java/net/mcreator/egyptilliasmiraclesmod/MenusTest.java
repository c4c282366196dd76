/*
 * Opens the mod's screens through keys, held items, placed blocks and menu ids, presses buttons by
 * index and checks which screen class is current. Identity comes from Minecraft's current screen
 * field. Game.screen() gives a text dump of labels, buttons, slots and preview entities that tests
 * search. Preference checks go through var, which compares server and client values, so each
 * passing check also shows the change was synced. Button indices differ per screen, and a back
 * button is not always index 0.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraBowScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraCamosScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraMusicScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraParticlScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.MenuEgyptScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhennyScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixCamoScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixMusicScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixNameScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixParticleScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixSuitPowetrScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixWeponScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhonnyckMenuScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.SendGlobalChatScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.SendPlayerScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.EgyptAlchantTableGUiScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.EgyptboxGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixBoxGUIScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixphoneScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixInfoScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixChatScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPageMainScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPagePhoanix1Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPagePhoanix2Screen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.GrimoirPageRepairingScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.RepairPhoanixScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoanixBoxAcessScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixPowerScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.CobraSuitScreen;
import net.mcreator.egyptilliasmiraclesmod.client.gui.PhoenixSuitScreen;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;
import standin.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenusTest {
	private static Screen screen() {
		// Null when no screen is open, which is how the close tests detect esc.
		return Minecraft.m_91087_().f_91080_;
	}

	// The value `vars` shows for the variable on both sides; fails if the sides differ.
	private static String var(Game game, String name) {
		// Game.vars() gives the server line first and the client line second, each a
		// space-separated list of name=value words.
		String[] sides = game.vars().split("\n");
		// For the line "camophoenix=3.0 weapon=1.0" and the name weapon, value returns "1.0".
		// Matching on name plus "=" keeps weapon from matching a longer name such as weaponx.
		String server = value(sides[0], name), client = value(sides[1], name);
		assertEquals(server, client, name + " on the server and the client");
		return server;
	}

	private static String value(String line, String name) {
		for (String word : line.split(" "))
			if (word.startsWith(name + "="))
				return word.substring(name.length() + 1);
		// Reached when no word carries the prefix, so a misspelt variable fails loudly instead of
		// returning null.
		throw new AssertionError("no variable " + name + " in " + line);
	}

	// MenuEgypt, then the phoenix (button 0) or cobra (button 1) root menu.
	private static Game openRoot(int logo) {
		Game game = Game.start();
		game.key("action_1");
		game.click(logo);
		return game;
	}

	@Test
	void actionOneKeyOpensTheSelectorWhoseLogosOpenThePhoenixAndCobraMenus() {
		Game game = Game.start();
		game.key("action_1");
		assertInstanceOf(MenuEgyptScreen.class, screen());
		assertTrue(game.screen().contains("label: gui.illiasaddon.menu_egypt.label_select_miraculous_for_prefereces"));
		assertTrue(game.screen().contains("button 1: [imagebutton_cobra_logocircle]"));
		game.click(0);
		assertInstanceOf(PhoanixMenuScreen.class, screen());
		// On the phoenix root menu, button 0 leads back to the selector.
		game.click(0);
		assertInstanceOf(MenuEgyptScreen.class, screen());
		game.click(1);
		assertInstanceOf(CobraMenuScreen.class, screen());
		// Opening the cobra menu also sets the player's f_36096_ to a CobraMenuMenu, so the screen
		// is backed by a menu on the server player.
		assertTrue(game.player.f_36096_ instanceof net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu);
	}

	@Test
	void actionTwoKeyOpensNothing() {
		Game game = Game.start();
		game.key("action_2");
		assertNull(screen());
		// f_36096_ still refers to the same object as f_36095_, which the tests treat as no menu
		// being open.
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		Game game = openRoot(0);
		game.esc();
		assertNull(screen());
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// Both players are checked, so esc must close the menu on the server and the client.
		assertSame(game.localPlayer.f_36095_, game.localPlayer.f_36096_);
	}

	@Test
	void phoenixPreferenceButtonsSetTheirVariablesOnBothSidesAndTheBackButtonsReturn() {
		Game game = openRoot(0);
		game.click(1);
		assertInstanceOf(PhoenixCamoScreen.class, screen());
		// The button index is not the stored value. Here camo button 3 stores 3.0, but weapon
		// button 2 stores 3.0 and music button 2 stores 1.0.
		game.click(3);
		assertEquals("3.0", var(game, "camophoenix"));
		assertTrue(game.screen().contains("label_off"));
		// Toggles the S6 flag; the dump's label switches from off to on without reopening.
		game.click(12);
		assertEquals("true", var(game, "PhoanixMiraculousS6"));
		assertTrue(game.screen().contains("label: gui.illiasaddon.phoenix_camo.label_on"));
		assertFalse(game.screen().contains("label_off"));
		// Back buttons differ: 11 on the camo screen, 0 on weapons and music, 9 on particles.
		game.click(11);
		game.click(3);
		assertInstanceOf(PhoenixWeponScreen.class, screen());
		game.click(2);
		assertEquals("3.0", var(game, "weapon"));
		game.click(0);
		game.click(4);
		assertInstanceOf(PhoenixParticleScreen.class, screen());
		game.click(3);
		assertEquals("3.0", var(game, "phoenixparticle"));
		game.click(9);
		game.click(6);
		assertInstanceOf(PhoenixMusicScreen.class, screen());
		game.click(2);
		assertEquals("1.0", var(game, "phoenixmusic"));
		game.click(0);
		game.click(5);
		assertInstanceOf(PhoenixSuitPowetrScreen.class, screen());
		game.click(0);
		assertInstanceOf(PhoanixMenuScreen.class, screen());
	}

	@Test
	void phoenixCamoLocationDotsSetLocationUp() {
		Game game = openRoot(0);
		game.click(1);
		// Buttons 13 and 14 set locationUp to true and false.
		game.click(13);
		assertEquals("true", var(game, "locationUp"));
		game.click(14);
		assertEquals("false", var(game, "locationUp"));
	}

	@Test
	void cobraPreferenceButtonsSetTheirVariablesAndTheMusicAndParticleScreensGoBack() {
		Game game = openRoot(1);
		game.click(1);
		assertInstanceOf(CobraCamosScreen.class, screen());
		// Camo button 11 stores 7.0 and button 15 stores 11.0. Button 1 stores cobralocation as
		// the text up, not a number.
		game.click(11);
		assertEquals("7.0", var(game, "cobracamo"));
		game.click(15);
		assertEquals("11.0", var(game, "cobracamo"));
		game.click(1);
		assertEquals("up", var(game, "cobralocation"));
		assertTrue(game.screen().contains("label_off"));
		game.click(3);
		assertEquals("true", var(game, "cobrastyles6"));
		assertTrue(game.screen().contains("label: gui.illiasaddon.cobra_camos.label_on"));
		// Button 16 is this screen's back button, returning to the cobra root.
		game.click(16);
		game.click(3);
		assertInstanceOf(CobraBowScreen.class, screen());
		game.click(3);
		assertEquals("2.0", var(game, "cobra_bow"));
		game.click(0);
		game.click(5);
		assertInstanceOf(CobraMusicScreen.class, screen());
		game.click(0);
		game.click(4);
		assertInstanceOf(CobraParticlScreen.class, screen());
		game.click(0);
		assertInstanceOf(CobraMenuScreen.class, screen());
	}

	@Test
	void globalChatSendsTheTypedTextToEveryPlayerAndAnEmptyTextNothing() {
		Game game = Game.start();
		game.open("illiasaddon:send_global_chat");
		assertInstanceOf(SendGlobalChatScreen.class, screen());
		// Sending with an empty box writes no chat line at all.
		game.click(2);
		assertFalse(Game.output().stream().anyMatch(line -> line.startsWith("[chat]")));
		game.type(0, "hello all");
		game.click(2);
		// The message is prefixed with the sender's name, Dev.
		assertTrue(Game.output().contains("[chat] <Dev> hello all"));
	}

	@Test
	void playerChatGoesToTheNamedPlayerAndToNoOneForAnUnknownName() {
		Game game = Game.start();
		game.open("illiasaddon:send_player");
		assertInstanceOf(SendPlayerScreen.class, screen());
		// Box 1 holds the recipient and box 0 the message; an unknown recipient produces no chat
		// line.
		game.type(1, "Nobody");
		game.type(0, "psst");
		game.click(2);
		assertFalse(Game.output().stream().anyMatch(line -> line.startsWith("[chat]")));
		game.open("illiasaddon:send_player");
		game.type(1, "Dev");
		game.type(0, "psst");
		game.click(2);
		assertTrue(Game.output().contains("[chat] <Dev> psst"));
	}

	@Test
	void screensNothingOpensShowWhenTheirMenuIsOpened() {
		// These screens are reached here only by opening their menu id directly.
		Game game = Game.start();
		game.open("illiasaddon:phenny");
		assertInstanceOf(PhennyScreen.class, screen());
		game.open("illiasaddon:phonnyck_menu");
		assertInstanceOf(PhonnyckMenuScreen.class, screen());
		assertTrue(game.screen().contains("entity: illiasaddon:phonnyck"));
		game.open("illiasaddon:phoenix_name");
		assertInstanceOf(PhoenixNameScreen.class, screen());
		assertTrue(game.screen().contains("edit box 0"));
		game.click(0);
		assertInstanceOf(PhoanixMenuScreen.class, screen());
	}

	@Test
	void rightClickOnTheAlchemyTableOpensItsScreenOverTheTablesSlots() {
		Game game = Game.start();
		game.place("illiasaddon:anchant_table", 2, 64, 0);
		// The alchemy table's screen opens by using the block's top face.
		game.useOn(2, 64, 0, Direction.UP);
		assertInstanceOf(EgyptAlchantTableGUiScreen.class, screen());
		assertTrue(game.screen().contains("slot 4: empty"));
		// A tick must not close the screen again.
		game.tick(1);
		assertInstanceOf(EgyptAlchantTableGUiScreen.class, screen());
	}

	@Test
	void theEgyptBoxScreenTurnsTheBoxIntoAPhoenixBoxAfterTheDelay() {
		Game game = Game.start();
		game.place("illiasaddon:egypt_box", 3, 64, 0);
		game.useOn(3, 64, 0, Direction.UP);
		assertInstanceOf(EgyptboxGUIScreen.class, screen());
		// Button 0 closes the screen and starts the delay.
		game.click(0);
		assertNull(screen());
		// After 62 ticks the block is unchanged; the 63rd tick turns it into a phoanix box.
		game.tick(62);
		assertEquals("illiasaddon:egypt_box", game.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_().toString());
		game.tick(1);
		assertEquals("illiasaddon:phoanix_box", game.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_().toString());
	}

	@Test
	void thePhoenixBoxScreenTurnsItBackOrGivesTheBoxAndRemovesTheBlock() {
		Game game = Game.start();
		game.place("illiasaddon:phoanix_box", 3, 64, 0);
		game.useOn(3, 64, 0, Direction.UP);
		assertInstanceOf(PhoanixBoxGUIScreen.class, screen());
		game.click(0);
		// Button 0 restores the egypt box after the same 63 ticks.
		game.tick(63);
		assertEquals("illiasaddon:egypt_box", game.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_().toString());
		game.place("illiasaddon:phoanix_box", 4, 64, 0);
		game.useOn(4, 64, 0, Direction.UP);
		// Button 1 acts at once: the block becomes air and the box item goes into the inventory.
		game.click(1);
		assertEquals("minecraft:air", game.level.m_8055_(new BlockPos(4, 64, 0)).m_60734_().toString());
		assertTrue(game.inv().contains("illiasaddon:phoanix_box"));
	}

	@Test
	void thePhoneOpensItsInfoPagesAndChat() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_phone", 1);
		game.use();
		assertInstanceOf(PhoenixphoneScreen.class, screen());
		game.click(3);
		assertInstanceOf(PhoenixInfoScreen.class, screen());
		for (int page = 1; page <= 5; page++) {
			game.click(page);
			// The class is checked by name built from the loop index, e.g. page 2 must show
			// PhoenixInfo2Screen.
			assertEquals("PhoenixInfo" + page + "Screen", screen().getClass().getSimpleName());
			game.click(0);
			assertInstanceOf(PhoenixInfoScreen.class, screen());
		}
		// Button 0 on the info screen goes back to the phone, whose button 1 opens the chat
		// screen.
		game.click(0);
		game.click(1);
		assertInstanceOf(PhoenixChatScreen.class, screen());
		game.click(2);
		assertInstanceOf(SendGlobalChatScreen.class, screen());
		game.click(0);
		game.click(3);
		assertInstanceOf(SendPlayerScreen.class, screen());
	}

	@Test
	void theGrimoireOpensItsMainPageAndTurnsItsPages() {
		Game game = Game.start();
		game.give("illiasaddon:egypt_grimoir", 1);
		game.use();
		assertInstanceOf(GrimoirPageMainScreen.class, screen());
		game.click(0);
		assertInstanceOf(GrimoirPagePhoanix1Screen.class, screen());
		game.click(1);
		assertInstanceOf(GrimoirPagePhoanix2Screen.class, screen());
		// Two back presses: Phoenix page 2 to page 1, then page 1 to the main page.
		game.click(0);
		game.click(0);
		assertInstanceOf(GrimoirPageMainScreen.class, screen());
		game.click(1);
		assertInstanceOf(GrimoirPageRepairingScreen.class, screen());
		game.click(0);
		assertInstanceOf(GrimoirPageMainScreen.class, screen());
	}

	@Test
	void thePipetteMendsTheOffHandMiraculousOnceTheThreeRiftsAreClicked() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_miraculous_active", 1);
		game.enchant("illiasaddon:damaged", 1);
		// Moves the damaged miraculous to the off hand so the repair potion can be held and used.
		game.swap();
		game.give("illiasaddon:repairpotionphoenix", 1);
		game.use();
		assertInstanceOf(RepairPhoanixScreen.class, screen());
		game.click(0);
		// After two rifts are clicked, damagedrift1 is true and pipettoempty reads 2.0.
		game.click(1);
		assertEquals("true", var(game, "damagedrift1"));
		assertEquals("2.0", var(game, "pipettoempty"));
		game.click(2);
		// The third rift plus one tick finishes the repair: the potion stack is used up, the
		// off-hand miraculous loses its enchantments and the screen closes.
		game.tick(1);
		assertEquals("false", var(game, "damagedrift3"));
		assertEquals("0.0", var(game, "pipettoempty"));
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(EnchantmentHelper.m_44831_(game.player.m_21206_()).isEmpty());
		assertNull(screen());
	}

	@Test
	void theBoxAccessSlotRecordsThePhoenixMiraculousUntilItIsTakenOut() {
		Game game = Game.start();
		game.give("illiasaddon:phoanixboxaccess", 1);
		game.give("illiasaddon:phoenix_miraculous_active", 1);
		game.use();
		assertInstanceOf(PhoanixBoxAcessScreen.class, screen());
		// Slot 1 holds the miraculous, given second; selecting it lets put(0) place it in the
		// screen's slot 0.
		game.select(1);
		game.put(0);
		// The map variable follows the slot at once, on put and on take.
		assertEquals("illiasaddon:phoenix_miraculous_active", IlliasaddonModVariables.MapVariables.get(game.level).phoanixslot.m_41720_().toString());
		game.take(0);
		assertEquals("minecraft:air", IlliasaddonModVariables.MapVariables.get(game.level).phoanixslot.m_41720_().toString());
		game.put(0);
		game.select(0);
		game.tick(1);
		// Clearing the map variable directly means the next assert can only pass if closing the
		// screen writes the slot back.
		IlliasaddonModVariables.MapVariables.get(game.level).phoanixslot = ItemStack.f_41583_;
		game.esc();
		assertNull(screen());
		assertEquals("illiasaddon:phoenix_miraculous_active", IlliasaddonModVariables.MapVariables.get(game.level).phoanixslot.m_41720_().toString());
		game.use();
		// Reopening shows the miraculous still in slot 0.
		assertTrue(game.screen().contains("slot 0: 1 illiasaddon:phoenix_miraculous_active"));
	}

	@Test
	void theMiniboxPouchAndBagKeepWhatIsPutInThemAcrossClosingAndOpening() {
		for (String id : new String[] {"illiasaddon:minibox", "illiasaddon:egyptianpouchitem", "illiasaddon:black_bag"}) {
			Game game = Game.start();
			game.give(id, 1);
			game.give("illiasaddon:phoenix_feather", 1);
			game.use();
			// Only the minibox sets an open property on its item while its screen is shown.
			if (id.equals("illiasaddon:minibox"))
				assertTrue(game.props().contains("illiasaddon:minibox_minibox_open = 1.0"));
			game.select(1);
			// The feather goes into slot 3, and after esc and reopening it must still be there for
			// each of the three items.
			game.put(3);
			game.esc();
			game.select(0);
			game.use();
			assertTrue(game.screen().contains("slot 3: 1 illiasaddon:phoenix_feather"), id);
		}
	}

	@Test
	void aBagSavesWhatIsTakenOutOfItSoAReloadedBagIsEmpty() {
		Game game = Game.start();
		game.give("illiasaddon:black_bag", 1);
		game.give("illiasaddon:phoenix_feather", 1);
		game.use();
		game.select(1);
		game.put(3);
		game.take(3);
		// The bag is read back from the first inventory slot through m_41777_ and its item-handler
		// capability. Slot 3 must be empty, so the take was saved to the bag.
		ItemStack reloaded = game.player.m_150109_().f_35974_.get(0).m_41777_();
		assertTrue(reloaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3).m_41619_());
	}

	@Test
	void phoenixPowerDrawsItsFirstTwoButtonsOnlyWithThePhoenixPenInHand() {
		Game game = Game.start();
		game.open("illiasaddon:phoenix_power");
		assertInstanceOf(PhoenixPowerScreen.class, screen());
		assertTrue(game.screen().contains("button 0: [imagebutton_fox_button11] (not drawn)"));
		// Without the feather, button 0 is not drawn and the locked button 9 is.
		assertTrue(game.screen().contains("button 9: [imagebutton_locked_button]\n"));
		game.give("illiasaddon:phoenix_feather", 1);
		// After the feather is given, the dump flips both buttons without reopening the screen.
		assertTrue(game.screen().contains("button 0: [imagebutton_fox_button11]\n"));
		assertTrue(game.screen().contains("button 9: [imagebutton_locked_button] (not drawn)"));
	}

	@Test
	void suitScreensTakeTheTypedNameAndDressThePreview() {
		Game game = openRoot(1);
		game.click(2);
		assertInstanceOf(CobraSuitScreen.class, screen());
		game.type(0, "Naja");
		// Button 1 stores the typed name; button 13 picks the Illia suit and dresses the
		// armour-stand preview.
		game.click(1);
		assertEquals("Naja", var(game, "cobra_name"));
		game.click(13);
		assertEquals("Illia", var(game, "armorcobra"));
		assertTrue(game.screen().contains("entity: ArmorStand head=illiasaddon:illia_helmet"));
		game.click(0);
		game.click(0);
		// Three back presses go cobra suit, cobra root, selector, then phoenix root, whose button
		// 2 opens the phoenix suit screen.
		game.click(0);
		game.click(2);
		assertInstanceOf(PhoenixSuitScreen.class, screen());
		game.click(2);
		assertEquals("PhenyKurat", var(game, "armorphoenix"));
		// Button 13 on the phoenix suit screen sets the guardian upgrade flag and turns its label
		// on.
		game.click(13);
		assertEquals("true", var(game, "guardiansuitypgrade"));
		assertTrue(game.screen().contains("label: gui.illiasaddon.phoenix_suit.label_on"));
	}
}
