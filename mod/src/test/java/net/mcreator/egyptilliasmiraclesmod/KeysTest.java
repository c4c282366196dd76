/*
 * Checks the phoenix keys, the weapon-mode key and the guardian command by scripting a Game and
 * asserting on armour, inventory, kwami entities and player variables. Each test starts a fresh
 * Game, sets up items, the phoenix curio slot and entities, then presses a key or runs a command.
 * Transformation and detransformation only finish after later ticks, so tests tick before
 * asserting. Sounds, particles, commands and chat appear only as lines in Game.output(), so tests
 * match those lines exactly.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMobEffects;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeysTest {
	/**
	 * Yields null when the capability is absent, so reading a field of the result then throws.
	 * Passing game.player or game.localPlayer picks which side's copy a test checks.
	 */
	private static IlliasaddonModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Counts only PhonnyckEntity instances in the level. An empty list is how the tests see a
	 * kwami that was removed or hidden.
	 */
	private static List<PhonnyckEntity> kwamis(Game game) {
		return game.level.getEntityList().stream().filter(PhonnyckEntity.class::isInstance).map(PhonnyckEntity.class::cast).toList();
	}

	private static Item worn(Game game, EquipmentSlot slot) {
		return game.player.m_6844_(slot).m_41720_();
	}

	/**
	 * Compares item identity, so stack size and tags don't matter.
	 */
	private static boolean has(Game game, Item item) {
		return game.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	// A player wearing the embressto helmet, with the given miraculous in the phoenix slot and the phoenix kwami beside them.
	private static Game playerWithKwami(String miraculous) {
		// The helmet is used so it is worn before transforming; later asserts expect it back on
		// the head. The kwami spawns one block along x, while the out-of-range test uses 20.
		Game game = Game.start();
		game.give("illiasaddon:embressto_helmet", 1);
		game.use();
		game.give(miraculous, 1);
		game.curio("phoenix");
		game.spawn("illiasaddon:phonnyck", 1, 0, 0);
		return game;
	}

	@Test
	void transformationPutsOnTheChosenSuitGivesTheWeaponAndPlaysMusicAndParticles() {
		// Each preference screen is opened, one button pressed, then closed with esc before the
		// next opens. Button indices are not the values asserted: weapon button 3 leads to
		// PHOENIX_WEAPON_2 and particle button 2 to phoenix_particle_2.
		Game game = playerWithKwami("illiasaddon:phoenix_miraculous_chloe");
		game.open("illiasaddon:phoenix_suit");
		game.click(5);
		game.esc();
		game.open("illiasaddon:phoenix_wepon");
		game.click(3);
		game.esc();
		game.open("illiasaddon:phoenix_particle");
		game.click(2);
		game.esc();
		game.open("illiasaddon:phoenix_music");
		game.click(3);
		game.esc();
		game.key("transformation");
		// Twenty ticks let the delayed transformation complete before the asserts.
		game.tick(20);
		assertTrue(kwamis(game).isEmpty());
		// The worn helmet is stored in the player variables, which is what detransformation later
		// puts back.
		assertEquals(IlliasaddonModItems.EMBRESSTO_HELMET.get(), vars(game.player).helmet.m_41720_());
		assertEquals(IlliasaddonModItems.PHENYLA_HELMET.get(), worn(game, EquipmentSlot.HEAD));
		assertEquals(IlliasaddonModItems.PHENYLA_BOOTS.get(), worn(game, EquipmentSlot.FEET));
		assertTrue(has(game, IlliasaddonModItems.PHOENIX_WEAPON_2.get()));
		assertTrue(Game.output().contains("[sound] illiasaddon:phoenix3 at 0 0 0 (server)"));
		assertTrue(Game.output().contains("[particle] 15 illiasaddon:phoenix_particle_2 at 0.0 0.0 0.0"));
		// Read on the client player, so the hide flag must also have been synced there.
		assertTrue(vars(game.localPlayer).kwamihidephoenix);
	}

	@Test
	void transformationWithAnotherColourDoesNothing() {
		// Only some colours transform; chloe and blue do, red leaves kwami, helmet and flag
		// unchanged.
		Game game = playerWithKwami("illiasaddon:phoenix_miraculous_red");
		game.key("transformation");
		game.tick(20);
		assertEquals(1, kwamis(game).size());
		assertEquals(IlliasaddonModItems.EMBRESSTO_HELMET.get(), worn(game, EquipmentSlot.HEAD));
		assertFalse(vars(game.player).kwamihidephoenix);
	}

	@Test
	void transformationGoesOnWhenItsGlowIsGoneBeforeItEnds() {
		for (String miraculous : new String[] {"illiasaddon:phoenix_miraculous_chloe", "illiasaddon:phoenix_miraculous_blue"}) {
			Game game = playerWithKwami(miraculous);
			game.key("transformation");
			// Collected with toList first so the glow entities are removed after the stream over
			// the level's list ends. This happens right after the key press and before any tick.
			game.level.getEntityList().stream().filter(PhoenixglowanimationEntity.class::isInstance).toList().forEach(Entity::m_146870_);
			game.tick(20);
			assertTrue(vars(game.player).kwamihidephoenix, miraculous);
		}
	}

	@Test
	void transformationWithoutTheKwamiNearDoesNothing() {
		// No helmet is worn and the kwami is 20 blocks away, so the head slot must stay empty.
		Game game = Game.start();
		game.give("illiasaddon:phoenix_miraculous_blue", 1);
		game.curio("phoenix");
		game.spawn("illiasaddon:phonnyck", 20, 0, 0);
		game.key("transformation");
		game.tick(20);
		assertEquals(1, kwamis(game).size());
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(has(game, IlliasaddonModItems.PHOENIX_WEAPON_1.get()));
	}

	@Test
	void detransformationGivesBackTheArmourRemovesSuitAndWeaponsAndBringsTheFedKwamiBack() {
		Game game = Game.start();
		game.give("illiasaddon:embressto_helmet", 1);
		game.use();
		game.give("illiasaddon:phoenix_miraculous_chloe", 1);
		game.curio("phoenix");
		// The sad kwami is fed the given item and ticked for 30 ticks before the transformation
		// key is pressed.
		Entity sad = game.spawn("illiasaddon:phonnyck_sad", 1, 0, 0);
		game.give("minecraft:f_42403_", 1);
		game.interact(sad.getId());
		game.tick(30);
		game.key("transformation");
		game.tick(20);
		assertTrue(kwamis(game).isEmpty());
		game.key("detransformation");
		// The curios replace command is already in the output straight after the key press, before
		// any tick.
		assertTrue(Game.output().contains("[command] curios replace phoenix 0 @p with exampleaddon:miraculous_phoenix_orrange"));
		// Detransformation needs more than 40 ticks here; 130 lets the armour swap and the kwami's
		// return complete.
		game.tick(130);
		assertEquals(IlliasaddonModItems.EMBRESSTO_HELMET.get(), worn(game, EquipmentSlot.HEAD));
		assertTrue(game.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertFalse(has(game, IlliasaddonModItems.PHOENIX_WEAPON_1.get()));
		assertEquals(1, kwamis(game).size());
		assertTrue(kwamis(game).get(0).isOwnedBy(game.player));
		assertFalse(vars(game.player).kwamihidephoenix);
	}

	@Test
	void detransformationUntransformedDoesNothing() {
		Game game = playerWithKwami("illiasaddon:phoenix_miraculous_chloe");
		game.key("detransformation");
		game.tick(40);
		assertEquals(IlliasaddonModItems.EMBRESSTO_HELMET.get(), worn(game, EquipmentSlot.HEAD));
		// That team command would only appear if a detransformation actually ran.
		assertFalse(Game.output().contains("[command] team remove phoenix"));
	}

	@Test
	void kwamiKeyShowsTheHiddenKwamiTamedAndHidesItAgain() {
		Game game = playerWithKwami("illiasaddon:phoenix_miraculous_chloe");
		game.key("transformation");
		game.tick(20);
		game.key("detransformation");
		game.tick(40);
		assertTrue(kwamis(game).isEmpty());
		assertTrue(vars(game.localPlayer).kwamihidephoenix);
		// The toggle acts at once, with no tick, and the shown kwami comes back tamed to the
		// player.
		game.key("kwami_hide_show");
		assertEquals(1, kwamis(game).size());
		assertTrue(kwamis(game).get(0).isOwnedBy(game.player));
		assertFalse(vars(game.localPlayer).kwamihidephoenix);
		game.key("kwami_hide_show");
		assertTrue(kwamis(game).isEmpty());
		assertTrue(vars(game.localPlayer).kwamihidephoenix);
	}

	@Test
	void kwamiKeyHidesOnlyAnOwnedKwami() {
		Game game = playerWithKwami("illiasaddon:phoenix_miraculous_chloe");
		// The spawned kwami is not owned, so the toggle leaves it in the world and the flag false.
		game.key("kwami_hide_show");
		assertEquals(1, kwamis(game).size());
		assertFalse(vars(game.player).kwamihidephoenix);
	}

	@Test
	void weaponModeTurnsAPhoenixWeaponIntoItsAttackFormAndBack() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_weapon_3", 1);
		// Acts on the held stack, swapping weapon 3 for its attack form; a second press swaps it
		// back.
		game.key("weapon_mode");
		assertEquals(IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_3.get(), game.player.m_21205_().m_41720_());
		game.key("weapon_mode");
		assertEquals(IlliasaddonModItems.PHOENIX_WEAPON_3.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void weaponModeWithAnotherItemInHandDoesNothing() {
		Game game = Game.start();
		game.give("illiasaddon:phoenix_miraculous_chloe", 1);
		game.key("weapon_mode");
		assertEquals(IlliasaddonModItems.PHOENIX_MIRACULOUS_CHLOE.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void becomeGuardianGivesTheFireSuitForFiveMinutes() {
		Game game = Game.start();
		// Dev is the test player's name, used as the command's target.
		game.command("/miraculous egypt op_only become_guardian Dev");
		assertTrue(Game.output().contains("[chat] §6FireGuardian!"));
		assertEquals(IlliasaddonModItems.FIRE_SUIT_1_HELMET.get(), worn(game, EquipmentSlot.HEAD));
		assertEquals(IlliasaddonModItems.FIRE_SUIT_1_BOOTS.get(), worn(game, EquipmentSlot.FEET));
		assertTrue(game.player.getActiveEffects().stream().anyMatch(effect -> effect.getEffect() == IlliasaddonModMobEffects.DETRANSFORMATION_PHOENIX.get()));
		// 6000 ticks are five minutes at 20 ticks per second, when the fire suit is removed again.
		game.tick(6000);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(game.player.m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	@Test
	void becomeGuardianWithAnUnknownNameGetsTheCommandsError() {
		Game game = Game.start();
		game.command("/miraculous egypt op_only become_guardian Nobody");
		// Only the last output line is checked; it must be the command's own error.
		assertTrue(Game.output().get(Game.output().size() - 1).startsWith("[chat] No entity was found"));
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}
}
