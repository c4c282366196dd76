/*
 * Handles an interaction with the SadSorrla entity, and acts only while the interacting entity's
 * eatcobra is 0. Holding one specific item plays an eating animation and replaces the entity with
 * a SORRLA after a 25-tick delay. Holding any edible item replaces it at once. Both paths consume
 * one matching item, set eatcobra (to 2 or to 1) and clear kwamihidecobra.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.entity.SadSorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SadSorrlaPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Both branches test the main-hand item of sourceentity, the interacting entity, not
			// of the clicked entity.
			ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if ((_ist).m_41720_() == Items.f_42521_ && (sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).eatcobra == 0) {
				{
					// Setting eatcobra to 2 here also blocks the edible-item branch below in the
					// same call, because that branch again requires eatcobra to equal 0.
					double _setval = 2;
					sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eatcobra = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					// Removes one item of the matching type from anywhere in the player's
					// inventory, not only from the hand.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof SadSorrlaEntity) {
					((SadSorrlaEntity) entity).setAnimation("eating");
				}
				// The spawn and removal wait 25 ticks so the eating animation can play.
				// kwamihidecobra below is cleared at once, before the delay ends.
				IlliasaddonMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						// The spawned SORRLA faces a random yaw: a random float from 0 to 1 times
						// 360. For example, 0.25 gives 90 degrees.
						Entity entityToSpawn = ((EntityType) IlliasaddonModEntities.SORRLA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
						}
					}
					// The clicked entity is removed only when its level is not a client level.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
				{
					boolean _setval = false;
					sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kwamihidecobra = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Any edible main-hand item takes this path. It spawns the SORRLA and removes the entity
		// immediately, with no animation, and records eatcobra as 1 rather than 2.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_() && (sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).eatcobra == 0) {
			{
				double _setval = 1;
				sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eatcobra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player) {
				// The stack to match is the current main-hand stack itself, so one item of that
				// same type is removed.
				ItemStack _setstack = sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) IlliasaddonModEntities.SORRLA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				boolean _setval = false;
				sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwamihidecobra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
