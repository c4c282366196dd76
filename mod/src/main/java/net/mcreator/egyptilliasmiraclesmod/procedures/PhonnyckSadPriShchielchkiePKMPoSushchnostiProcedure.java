/*
 * When sourceentity's eatphoney variable is 0, consumes one of its held items and sets eatphoney
 * to 2.0 or 1.0 depending on which path ran. It then spawns a PHONNYCK at (x, y, z) and moves
 * entity 10000 blocks down with a tp command. The Items.f_42403_ path also starts the eating
 * animation on a PhonnyckSadEntity and passes the spawn and teleport to queueServerWork with 25;
 * the m_41472_ path does both inline. Each path ends by setting kwamihidephoenix to false and
 * syncing.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PhonnyckSadPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. entity is the one teleported and animated; sourceentity
		// supplies the held item, the variables and the inventory.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_
				&& (sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).eatphoney == 0) {
			// Moving eatphoney away from 0 at this point means the second path's eatphoney test
			// fails in this same call whenever the capability is present. So at most one path
			// runs.
			sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eatphoney = 2.0;
				capability.syncPlayerVariables(sourceentity);
			});
			// Passes m_36022_ a predicate matching Items.f_42403_ and a count of 1. Sources that
			// are not players keep their item.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof PhonnyckSadEntity animatable)
				animatable.setAnimation("eating");
			// The spawn and teleport are wrapped in a lambda passed to queueServerWork with 25; it
			// captures world, x, y, z and entity rather than running them inline as the second
			// path does.
			IlliasaddonMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Object() {
						public Entity getEntity() {
							Entity entity = IlliasaddonModEntities.PHONNYCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entity != null) {
								// The random facing is the value from m_188501_ times 360F; for
								// example, 0.5 gives 180.
								entity.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							return entity;
						}
					}.getEntity();
				}
				if (world instanceof ServerLevel _level) {
					// Moves only the clicked phonnyck_sad entity to 10000 blocks below (x, y, z).
					// The command runs at permission level 4.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"tp @s ~ ~-10000 ~");
				}
			});
			// This variable update is outside the lambda, so it does not wait for the queued spawn
			// and teleport.
			sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kwamihidephoenix = false;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Second path, for held items whose m_41472_ is true, with the same eatphoney gate; it
		// sets eatphoney to 1.0 instead of 2.0.
		if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
				&& (sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).eatphoney == 0) {
			sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eatphoney = 1.0;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof Player _player) {
				// The held stack is captured first, so the predicate matches any stack of that
				// same item, with a count of 1.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity getEntity() {
						Entity entity = IlliasaddonModEntities.PHONNYCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entity != null) {
							entity.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						return entity;
					}
				}.getEntity();
			}
			// Same tp command as the queued one, but run at once, right after the spawn.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"tp @s ~ ~-10000 ~");
			}
			sourceentity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kwamihidephoenix = false;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
