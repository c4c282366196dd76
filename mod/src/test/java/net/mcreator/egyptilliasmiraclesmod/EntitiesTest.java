/*
 * Tests of the mod's entities, kwamis, projectiles, effects and particles, each on a fresh Game
 * advanced tick by tick. vars reads the player-variables capability of either player, and all
 * filters the server level's entities by class. Several tests compare game.player with
 * game.localPlayer, or game.level with game.clientLevel, to see that state reaches the client. The
 * counts of this mod's entity and particle types are pinned, so adding or removing a type breaks
 * them.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.client.particle.Phoanixparticl3Particle;
import net.mcreator.egyptilliasmiraclesmod.entity.FireBallSnaryadEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireGuardianEntityProjectile;
import net.mcreator.egyptilliasmiraclesmod.entity.FireStormEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.SadSorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.SorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMobEffects;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.mcreator.egyptilliasmiraclesmod.procedures.TransformationParticleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	/**
	 * orElse(null) means a missing capability surfaces as a NullPointerException at the first
	 * field read, rather than as a failed assertion.
	 */
	private static IlliasaddonModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads only game.level, the server side. Stream.toList returns an unmodifiable list.
	 */
	private static <T extends Entity> List<T> all(Game game, Class<T> type) {
		return game.level.getEntityList().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyEntityTypeSpawnsAndTheClientHasARendererForIt() {
		Game game = Game.start();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only ids in the illiasaddon namespace are spawned and counted. The final check
			// expects 17 of them.
			if (!id.toString().startsWith("illiasaddon:"))
				continue;
			types++;
			Entity entity = game.spawn(id.toString(), 3, 0, 3);
			assertNotNull(entity, id.toString());
			// Each spawned entity must also appear in the client level and have a renderer there.
			assertTrue(game.clientLevel.getEntityList().contains(entity), id + " is seen by the client");
			assertNotNull(Minecraft.m_91087_().m_91290_().getRenderer(entity), id + " has a renderer");
		}
		assertEquals(17, types);
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMob() {
		Game game = Game.start();
		for (String mob : List.of("phondevillager", "pellageck", "phoanix_hunter")) {
			game.give("illiasaddon:" + mob + "_spawn_egg", 1);
			// All three eggs are used on the same spot, 3,0,3 facing UP.
			game.useOn(3, 0, 3, Direction.UP);
			// The mob is matched by the toString prefix "illiasaddon:<mob> " with its trailing
			// space, so an id that merely starts with the same letters does not count.
			assertTrue(game.level.getEntityList().stream().anyMatch(e -> e.toString().startsWith("illiasaddon:" + mob + " ")), mob);
			assertTrue(game.player.m_21205_().m_41619_(), "the egg is used up");
		}
	}

	@Test
	void feedingASadPhoenixKwamiTurnsItIntoAPhonnyck() {
		Game game = Game.start();
		game.give("minecraft:f_42403_", 2);
		PhonnyckSadEntity sad = (PhonnyckSadEntity) game.spawn("illiasaddon:phonnyck_sad", 1, 0, 0);
		game.interact(sad.getId());
		// One tick after the interaction, the sad kwami is in its eating animation and eatphoney
		// is 2.0 on both the server and the client.
		game.tick(1);
		assertEquals("eating", sad.animationprocedure);
		assertEquals(2.0, vars(game.player).eatphoney);
		assertEquals(2.0, vars(game.localPlayer).eatphoney);
		// Two items were given, and exactly one is eaten.
		assertEquals(1, game.player.m_21205_().getCount(), "one food is eaten");
		// The Phonnyck appears only after the animation: one tick plus 24 more, 25 ticks in all.
		assertTrue(all(game, PhonnyckEntity.class).isEmpty(), "the phonnyck comes after the eating animation");
		game.tick(24);
		assertEquals(1, all(game, PhonnyckEntity.class).size());
		assertFalse(vars(game.player).kwamihidephoenix);
		// The sad kwami is sent away by a relative teleport 10000 blocks down, which the test
		// reads from the command log.
		assertTrue(Game.output().contains("[command] tp @s ~ ~-10000 ~"), "the sad kwami is sent away");
	}

	@Test
	void aFedPhoenixKwamiIsNotFedAgain() {
		Game game = Game.start();
		game.give("minecraft:f_42403_", 2);
		game.interact(game.spawn("illiasaddon:phonnyck_sad", 1, 0, 0).getId());
		game.tick(25);
		game.interact(game.spawn("illiasaddon:phonnyck_sad", 1, 0, 0).getId());
		game.tick(25);
		assertEquals(1, all(game, PhonnyckEntity.class).size());
		assertEquals(1, game.player.m_21205_().getCount());
	}

	@Test
	void feedingASadSorrlaTurnsItIntoASorrla() {
		Game game = Game.start();
		game.give("minecraft:f_42521_", 1);
		SadSorrlaEntity sad = (SadSorrlaEntity) game.spawn("illiasaddon:sad_sorrla", 1, 0, 0);
		game.interact(sad.getId());
		game.tick(1);
		assertEquals("eating", sad.animationprocedure);
		assertEquals(2.0, vars(game.player).eatcobra);
		assertTrue(game.player.m_21205_().m_41619_());
		game.tick(24);
		assertEquals(1, all(game, SorrlaEntity.class).size());
		assertTrue(sad.isRemoved());
	}

	@Test
	void aKwamiOfferedWhatItDoesNotEatStaysSad() {
		Game game = Game.start();
		game.give("minecraft:f_42521_", 1);
		PhonnyckSadEntity sad = (PhonnyckSadEntity) game.spawn("illiasaddon:phonnyck_sad", 1, 0, 0);
		game.interact(sad.getId());
		game.tick(30);
		assertTrue(all(game, PhonnyckEntity.class).isEmpty());
		assertEquals(0.0, vars(game.player).eatphoney);
		assertEquals(1, game.player.m_21205_().getCount());
		assertEquals("empty", sad.animationprocedure);
	}

	@Test
	void aTamedKwamiFollowsItsOwner() {
		Game game = Game.start();
		// near starts 11 blocks away, far 30 and wild 8. Only near and far get the player through
		// m_21828_.
		PhonnyckEntity near = (PhonnyckEntity) game.spawn("illiasaddon:phonnyck", 11, 0, 0);
		PhonnyckEntity far = (PhonnyckEntity) game.spawn("illiasaddon:phonnyck", 30, 0, 0);
		PhonnyckEntity wild = (PhonnyckEntity) game.spawn("illiasaddon:phonnyck", 0, 0, 8);
		near.m_21828_(game.player);
		far.m_21828_(game.player);
		game.tick(40);
		// m_20275_ is compared with squares. The untouched kwami at z=8 reads 64 = 8*8, so < 4*4
		// means within 4 blocks of the origin, where the test expects the owner to be.
		assertTrue(near.m_20275_(0, 0, 0) < 4 * 4, "walked to its owner");
		assertTrue(far.m_20275_(0, 0, 0) < 4 * 4, "teleported to its owner");
		assertEquals(64, wild.m_20275_(0, 0, 0), 0.001, "an untamed kwami stays");
	}

	@Test
	void theFireBallShootsAFireBallThatFliesAndHurtsTheMobItHits() {
		Game game = Game.start();
		game.give("illiasaddon:fire_ball", 1);
		FireStormEntity mob = (FireStormEntity) game.spawn("illiasaddon:fire_storm", 0, 0, 8);
		game.use();
		// get(0) throws if no shot was created, so the use itself is checked too.
		FireBallSnaryadEntity shot = all(game, FireBallSnaryadEntity.class).get(0);
		assertEquals(0, shot.m_20189_(), "shot from the player");
		game.tick(1);
		// The coordinate read by m_20189_ goes from 0 to 2 in one tick. At that rate the shot
		// passes the mob at 8 within the next 4 ticks, after which it must be removed.
		assertEquals(2, shot.m_20189_(), 0.01, "it flies where the player looks");
		game.tick(4);
		assertTrue(mob.getHealth() < mob.getMaxHealth());
		assertTrue(shot.isRemoved());
	}

	@Test
	void aFireGuardianShootsAtAPlayerInRange() {
		Game game = Game.start();
		game.spawn("illiasaddon:fire_guardian", 6, 0, 0);
		float health = game.player.getHealth();
		game.tick(40);
		// The projectile must be created at the guardian's x of 6.0 and height 1.4, and it must
		// then hurt the player within 40 ticks.
		assertTrue(Game.output().stream().anyMatch(line -> line.startsWith("[entity] illiasaddon:projectile_fire_guardian") && line.endsWith("added at 6.0 1.4 0.0")));
		assertTrue(game.player.getHealth() < health, "the player is hit");
	}

	@Test
	void aFireGuardianDoesNotShootAPlayerOutOfRange() {
		Game game = Game.start();
		// At 40 blocks away, no guardian projectile may exist after 40 ticks, and the player keeps
		// full health.
		game.spawn("illiasaddon:fire_guardian", 40, 0, 0);
		game.tick(40);
		assertTrue(all(game, FireGuardianEntityProjectile.class).isEmpty());
		assertEquals(game.player.getMaxHealth(), game.player.getHealth());
	}

	@Test
	void beFireBurnsTheEntityWithFlamesEachTickAndPutsTheFireOutWhenItEnds() {
		Game game = Game.start();
		// The 40-tick effect sets the player on fire immediately.
		game.effect("illiasaddon:be_fire", 40);
		assertTrue(game.player.isOnFire());
		game.tick(39);
		assertTrue(game.player.isOnFire(), "it burns while the effect lasts");
		// Exactly one flame line per tick: after 39 ticks the count must be exactly 39.
		assertEquals(39, Game.output().stream().filter(line -> line.equals("[particle] 5 minecraft:flame at 0.0 0.0 0.0")).count(), "flames each tick");
		assertTrue(game.player.getHealth() < game.player.getMaxHealth(), "the fire hurts");
		// The 40th tick ends the effect, and the fire must be out in that same tick.
		game.tick(1);
		assertFalse(game.player.hasEffect(IlliasaddonModMobEffects.BE_FIRE.get()));
		assertFalse(game.player.isOnFire(), "the fire is out when the effect ends");
	}

	@Test
	void theGuardianTransformationsEffectTakesTheFireSuitOffWhenItEnds() {
		Game game = Game.start();
		// The command puts the fire suit on, with the helmet in armour index 3 and the boots in
		// index 0.
		game.command("/miraculous egypt op_only become_guardian Dev");
		Inventory inventory = game.player.m_150109_();
		assertEquals(IlliasaddonModItems.FIRE_SUIT_1_HELMET.get(), inventory.f_35975_.get(3).m_41720_());
		assertEquals(IlliasaddonModItems.FIRE_SUIT_1_BOOTS.get(), inventory.f_35975_.get(0).m_41720_());
		// After 5999 ticks the suit is still worn. The 6000th tick, five minutes at 20 ticks a
		// second, must empty all four armour slots.
		game.tick(5999);
		assertEquals(IlliasaddonModItems.FIRE_SUIT_1_HELMET.get(), inventory.f_35975_.get(3).m_41720_(), "worn for five minutes");
		game.tick(1);
		for (int slot = 0; slot < 4; slot++)
			assertTrue(inventory.f_35975_.get(slot).m_41619_(), "armour slot " + slot + " is empty");
	}

	@Test
	void theDetransformationEffectTakesOffOnlyTheFireSuit() {
		Game game = Game.start();
		// A fire suit chestplate and a helmet from another set are both put on by using them.
		game.give("illiasaddon:fire_suit_2_chestplate", 1);
		game.use();
		game.give("illiasaddon:peny_kurat_helmet", 1);
		game.use();
		game.effect("illiasaddon:detransformation_phoenix", 20);
		// After the full 20 ticks of the effect, armour index 2 must be empty while index 3 keeps
		// the other helmet.
		game.tick(20);
		Inventory inventory = game.player.m_150109_();
		assertTrue(inventory.f_35975_.get(2).m_41619_(), "the fire suit chestplate is taken off");
		assertEquals(IlliasaddonModItems.PENY_KURAT_HELMET.get(), inventory.f_35975_.get(3).m_41720_(), "another helmet stays");
	}

	@Test
	void theClientHasAProviderForEveryParticleTypeAndMakesTheParticlesAProcedureSends() {
		Game game = Game.start();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.toString().startsWith("illiasaddon:"))
				continue;
			types++;
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			assertNotNull(Minecraft.m_91087_().f_91061_.provider(type), id + " has a provider");
		}
		assertEquals(16, types);
		// phoenixparticle = 3 selects phoanix_particle_3. The procedure must log 15 of it at its
		// own position, and the client must hold 15 Phoanixparticl3Particle.
		vars(game.player).phoenixparticle = 3;
		TransformationParticleProcedure.execute(game.level, 0, 1, 0, game.player);
		assertTrue(Game.output().contains("[particle] 15 illiasaddon:phoanix_particle_3 at 0.0 1.0 0.0"));
		assertEquals(15, Minecraft.m_91087_().f_91061_.particles().stream().filter(p -> p instanceof Phoanixparticl3Particle).count());
		// After 25 ticks no particle may remain, so the test fails if any of them lives longer.
		game.tick(25);
		assertTrue(Minecraft.m_91087_().f_91061_.particles().isEmpty(), "the particles die at the end of their lifetime");
	}
}
