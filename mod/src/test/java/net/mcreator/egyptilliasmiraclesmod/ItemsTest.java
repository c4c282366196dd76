/*
 * Tests of the mod's items: registration, creative tabs, use and attack handlers, bows, item
 * properties, curio slots, armour and its rendering, tooltips and spawn eggs. Each test starts a
 * fresh Game, gives items by id, selects hotbar slots, and reads what Game writes to output() or
 * returns from props(), inv(), tabs() and similar calls. Player variables are often set on
 * game.localPlayer to drive client-side properties and rendering.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	private static IlliasaddonModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Math.max keeps the start at 0 when fewer than n lines exist. For example, n=3 with 2 lines
	 * joins both. subList's end is exclusive, so ending at size() includes the last line.
	 */
	private static String last(int n) {
		return String.join("\n", Game.output().subList(Math.max(0, Game.output().size() - n), Game.output().size()));
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndCanBeGiven() throws IllegalAccessException {
		Game game = Game.start();
		Set<String> ids = new HashSet<>();
		// Reflects over the public fields of the items class. Values that are not RegistryObject
		// are skipped.
		for (Field field : IlliasaddonModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			String id = object.getId().toString();
			game.player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			game.give(id, 1);
			// The very last output line must record this give. The field name is the failure
			// message, so a broken field is named in the report.
			assertEquals("[inventory] + 1 " + id, Game.output().get(Game.output().size() - 1), field.getName());
			assertTrue(game.inv().contains("1 " + id), id);
			ids.add(id);
		}
		// The Set drops duplicate ids, so 237 means 237 distinct ids. Two fields sharing one id
		// would lower the count.
		assertEquals(237, ids.size());
	}

	@Test
	void theCreativeTabsListTheirItems() {
		Game game = Game.start();
		String tabs = game.tabs();
		assertTrue(tabs.contains("[tab] illiasaddon:egypt (item_group.illiasaddon.egypt): illiasaddon:phoenix_miraculous_active illiasaddon:cobra_miraculous_active"), tabs);
		assertTrue(tabs.contains("illiasaddon:egyptribbone_chestplate illiasaddon:pot_cactus"), tabs);
		// The trailing newline checks that purple_phoenix_pendant is the last item on its tab
		// line.
		assertTrue(tabs.contains("illiasaddon:purple_phoenix_pendant\n"), tabs);
	}

	@Test
	void usingAPhoenixWeaponWritesItsAnimationAndTheInventoryTickItsOwner() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_weapon_1", 1);
		// A plain use must write "idle3" to the stack's geckoAnim tag, and a sneaking use must
		// write "empty".
		game.use();
		assertEquals("idle3", game.player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		game.sneak(true);
		game.use();
		assertEquals("empty", game.player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		// One tick of the inventory tick must write the owner's name and a true flag under "1" to
		// the weapon's tag, and inv() must show the owner.
		game.tick(1);
		assertEquals("Dev", game.player.m_21205_().m_41784_().m_128461_("owner"));
		assertTrue(game.player.m_21205_().m_41784_().m_128471_("1"));
		assertTrue(game.inv().contains("owner=Dev"), game.inv());
	}

	@Test
	void aHitWithAnAttackFormRunsTheAttackProcedure() {
		Game game = Game.start();
		Entity target = game.spawn("illiasaddon:pellageck", 1, 0, 0);
		game.give("illiasaddon:phoenix_weapon_1_attack", 1);
		game.attack(target.getId());
		// A 7.0 hit takes the pellageck from 10.0 to 3.0 health. The attack also sets geckoAnim to
		// "open", or to "empty" while sneaking.
		assertTrue(Game.output().contains("[entity] illiasaddon:pellageck #" + target.getId() + " hurt by player by Dev #" + game.player.getId() + " for 7.0, health 3.0/10.0"), last(3));
		assertEquals("open", game.player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		game.sneak(true);
		game.attack(target.getId());
		assertEquals("empty", game.player.m_21205_().m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void aCobraBowDrawsThroughPullingAndShootsAnArrow() {
		Game game = Game.start();
		game.give("illiasaddon:cobra_bow_2", 1);
		game.use();
		// pulling is 1 when drawing starts, 2 after 10 ticks and 3 after 20. The client copy and
		// the item property must both show 3.
		assertEquals(1, vars(game.player).pulling);
		game.tick(10);
		assertEquals(2, vars(game.player).pulling);
		game.tick(10);
		assertEquals(3, vars(game.player).pulling);
		assertEquals(3, vars(game.localPlayer).pulling);
		assertTrue(game.props().contains("illiasaddon:cobra_bow_2_pulling = 3.0"), game.props());
		// Releasing after the full draw must create exactly one arrow.
		game.release();
		assertEquals(1, game.level.getEntityList().stream().filter(e -> e instanceof Arrow).count());
	}

	@Test
	void aBowLetGoAtOnceShootsNothing() {
		Game game = Game.start();
		game.give("illiasaddon:cobra_bow_1", 1);
		game.use();
		// Releasing in the same tick as the use must create no arrow.
		game.release();
		assertEquals(0, game.level.getEntityList().stream().filter(e -> e instanceof Arrow).count());
	}

	@Test
	void theDamagedPhoenixMiraculousSetsTheMapVariableAndGrantsIgnition() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_miraculous_active", 1);
		game.tick(1);
		// Holding the undamaged miraculous for a tick leaves the map variable at 0 and grants the
		// ignition advancement.
		assertEquals(0, IlliasaddonModVariables.MapVariables.get(game.level).phoanixmiraculousdamaged);
		assertTrue(Game.output().contains("[advancement] Dev has made the advancement illiasaddon:ignition"));
		game.enchant("illiasaddon:damaged", 1);
		game.tick(1);
		// After the damaged enchantment at level 1, the map variable is 1 on both the server and
		// client levels, and the broken property reads 1.0.
		assertEquals(1, IlliasaddonModVariables.MapVariables.get(game.level).phoanixmiraculousdamaged);
		assertEquals(1, IlliasaddonModVariables.MapVariables.get(game.clientLevel).phoanixmiraculousdamaged);
		assertTrue(game.props().contains("illiasaddon:phoenix_miraculous_active_broken = 1.0"), game.props());
	}

	@Test
	void itemPropertiesFollowThePlayerVariables() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_phone", 1);
		game.give("illiasaddon:phoanixboxaccess", 1);
		game.give("illiasaddon:cobra_miraculous_active", 1);
		game.give("illiasaddon:miraculous_phoenix_camo", 1);
		vars(game.localPlayer).weapon = 2;
		// The weapon properties are offset by one: weapon=2 lights phoenix_phone_phoenixweapon3,
		// and weapon=3 lights phoanixboxaccess_phoenixweapon4.
		assertTrue(game.props().contains("illiasaddon:phoenix_phone_weapon2 = 0.0\n[props] illiasaddon:phoenix_phone_phoenixweapon3 = 1.0\n[props] illiasaddon:phoenix_phone_phoenixweapon4 = 0.0"), game.props());
		game.select(1);
		vars(game.localPlayer).weapon = 3;
		assertTrue(game.props().contains("illiasaddon:phoanixboxaccess_phoenixweapon4 = 1.0"), game.props());
		game.select(2);
		assertTrue(game.props().contains("illiasaddon:cobra_miraculous_active_s6 = 0.0"), game.props());
		vars(game.localPlayer).cobrastyles6 = true;
		assertTrue(game.props().contains("illiasaddon:cobra_miraculous_active_s6 = 1.0"), game.props());
		game.select(3);
		// camophoenix 7 is passed through as 7.0, but 11 reads as 0.0.
		vars(game.localPlayer).camophoenix = 7;
		assertTrue(game.props().contains("illiasaddon:miraculous_phoenix_camo_camo_phoenix = 7.0"), game.props());
		vars(game.localPlayer).camophoenix = 11;
		assertTrue(game.props().contains("illiasaddon:miraculous_phoenix_camo_camo_phoenix = 0.0"), game.props());
		game.give("illiasaddon:minibox", 1);
		// The minibox lands in hotbar slot 4, and using it changes its minibox_open property from
		// 0.0 to 1.0.
		game.select(4);
		assertTrue(game.props().contains("illiasaddon:minibox_minibox_open = 0.0"), game.props());
		game.use();
		assertTrue(game.props().contains("illiasaddon:minibox_minibox_open = 1.0"), game.props());
	}

	@Test
	void thePhoenixSlotTakesOneColourMiraculousAndNoCobraItem() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_miraculous_blue", 1);
		game.give("illiasaddon:miraculous_phoenixgreen", 1);
		game.give("illiasaddon:cobra_miraculous_active", 1);
		// The phoenix slot takes the blue miraculous. It then refuses the green one because the
		// slot is full, and refuses the cobra item as not fitting. The cobra item is taken by
		// cobra_slot.
		game.curio("phoenix");
		assertTrue(game.inv().contains("[inv] curio phoenix: 1 illiasaddon:phoenix_miraculous_blue"), game.inv());
		game.select(1);
		game.curio("phoenix");
		assertEquals("[curios] refused: the phoenix slot is full", last(1));
		game.select(2);
		game.curio("phoenix");
		assertEquals("[curios] refused: illiasaddon:cobra_miraculous_active does not fit the phoenix slot", last(1));
		game.curio("cobra_slot");
		assertTrue(game.inv().contains("[inv] curio cobra_slot: 1 illiasaddon:cobra_miraculous_active"), game.inv());
	}

	@Test
	void usingAnArmourPieceWearsItAndGivesBackTheOldOne() {
		Game game = Game.start();
		game.give("illiasaddon:phenyla_helmet", 1);
		game.give("illiasaddon:lemonsua_helmet", 1);
		// Using a helmet wears it. Using a second helmet swaps them, so the first one ends up back
		// in the main hand.
		game.use();
		assertEquals("illiasaddon:phenyla_helmet", game.player.m_6844_(EquipmentSlot.HEAD).m_41720_().toString());
		game.select(1);
		game.use();
		assertEquals("illiasaddon:lemonsua_helmet", game.player.m_6844_(EquipmentSlot.HEAD).m_41720_().toString());
		assertEquals("illiasaddon:phenyla_helmet", game.player.m_21205_().m_41720_().toString());
	}

	@Test
	void renderShowsTheModelAndTextureTheKleiderProceduresPick() {
		Game game = Game.start();
		game.give("illiasaddon:phenyla_helmet", 1);
		game.use();
		// PhoanixMiraculousS6 and locationUp must make the kleiders renderer pick
		// ModelMiraculousS6 at scale 0.9375, and the worn helmet must use its own model and
		// texture.
		vars(game.localPlayer).PhoanixMiraculousS6 = true;
		vars(game.localPlayer).locationUp = true;
		game.render();
		assertTrue(Game.output().contains("[render] kleiders: model ModelMiraculousS6, texture illiasaddon:textures/entities/miraculouss6e.png, scale 0.9375"), last(8));
		assertTrue(Game.output().contains("[render] armour illiasaddon:phenyla_helmet: model of its own, texture illiasaddon:textures/entities/phenyla.png"), last(8));
		game.give("illiasaddon:cobra_miraculous_active", 1);
		game.curio("cobra_slot");
		// With the cobra item in cobra_slot, cobralocation "left" plus cobrastyles6 selects the
		// left-hand S6 cobra model and texture.
		vars(game.localPlayer).cobralocation = "left";
		vars(game.localPlayer).cobrastyles6 = true;
		game.render();
		assertTrue(Game.output().contains("[render] kleiders: model ModelMiraculousEqupitCobraLeftS6, texture illiasaddon:textures/entities/cobramiraculouss6.png, scale 0.9375"), last(10));
	}

	@Test
	void tooltipsOfTaggedItemsGetTheirThemesFrameAndNameColour() {
		Game game = Game.start();
		game.tooltip("illiasaddon:cobra_bow_1");
		// For a tagged item the last two lines must be exactly the theme's frame and then the name
		// with its colour. The untagged radio gets one plain tooltip line.
		assertEquals("[tooltip] frame: illiasaddon:textures/gui/cobra_frame.png\n[tooltip] item.illiasaddon.cobra_bow_1 (colour #e8d38e)", last(2));
		game.tooltip("illiasaddon:phoenix_weapon_2");
		assertEquals("[tooltip] frame: illiasaddon:textures/gui/phoenix_frame.png\n[tooltip] item.illiasaddon.phoenix_weapon_2 (colour #f96b37)", last(2));
		game.tooltip("illiasaddon:guardianform_chestplate");
		assertEquals("[tooltip] frame: illiasaddon:textures/gui/egypt_guardian_frame.png\n[tooltip] item.illiasaddon.guardianform_chestplate (colour #a87450)", last(2));
		game.tooltip("illiasaddon:radio");
		assertEquals("[tooltip] plain tooltip: item.illiasaddon.radio", last(1));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityOnTop() {
		Game game = Game.start();
		assertTrue(game.tabs().contains("[tab] minecraft:spawn_eggs: illiasaddon:phondevillager_spawn_egg illiasaddon:pellageck_spawn_egg illiasaddon:phoanix_hunter_spawn_egg"));
		game.give("illiasaddon:phoanix_hunter_spawn_egg", 1);
		// Used on the UP face of the block at 0,63,0, the egg must spawn the hunter at the centre
		// of the block above, 0.5 64.0 0.5, and be used up.
		game.useOn(0, 63, 0, Direction.UP);
		assertTrue(last(1).matches("\\[entity\\] illiasaddon:phoanix_hunter #\\d+ added at 0.5 64.0 0.5"), last(1));
		assertTrue(game.player.m_21205_().m_41619_());
	}
}
