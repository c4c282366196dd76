/*
 * Delivers one-shot animation requests to fourteen entity types on every living-entity tick. For
 * each type, the handler reads the synced animation name. If it differs from the sentinel
 * "undefined", it resets the synced value to "undefined" and copies the name into the entity's
 * animationprocedure field. The synced value therefore acts as a mailbox: a request is taken once
 * and then cleared, and animationprocedure holds the most recent request.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.entity.FireGuardianEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireStormEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireshellterEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraAnimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraEffectEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PellageckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoanixHunterEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixGlowOrbEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhondevillagerEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.SadSorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.SorrlaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge game bus, and with no Dist filter it runs on
 * both logical sides.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard drops events with no entity before any of the type checks below.
		if (event != null && event.getEntity() != null) {
			// The checks are independent ifs rather than else-if, so each one runs its own
			// instanceof test. The block pattern is identical for every type.
			if (event.getEntity() instanceof PhoenixGlowOrbEntity entity) {
				String animation = entity.getSyncedAnimation();
				// The string "undefined" means no pending request. The code relies on
				// getSyncedAnimation returning a non-null string, because equals is called on the
				// result.
				if (!animation.equals("undefined")) {
					// Clearing before storing keeps a request from replaying. For example, if the
					// synced value is "attack", this tick sets animationprocedure to "attack" and
					// the synced value to "undefined". The next tick then fails the check and
					// leaves animationprocedure unchanged.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhonnyckEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhonnyckSadEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhoenixglowanimationEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireStormEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireshellterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireGuardianEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhondevillagerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PellageckEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhoanixHunterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SorrlaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The two cobra types follow the same take-and-clear pattern as the phoenix types
			// above.
			if (event.getEntity() instanceof GlowCobraEffectEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlowCobraAnimationEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Adding another animated entity type means copying this block with the new class. An
			// entity type not listed here never moves its synced animation into
			// animationprocedure.
			if (event.getEntity() instanceof SadSorrlaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
