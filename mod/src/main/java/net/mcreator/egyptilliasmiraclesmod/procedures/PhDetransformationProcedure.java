/*
 * Undoes a phoenix transformation, but only when the entity's head slot holds one of eleven listed
 * helmets. It removes the phoenix weapon items, announces the change to nearby players through
 * server commands, and puts back armour stored in the player-variables capability. The armour
 * returns in three steps through the mod's queued server work: the helmet at once, the chestplate
 * after a delay of 10, then leggings and boots after a further 20. In that last step the eatphoney
 * counter decides whether a tamed companion is spawned and what the counter becomes. The
 * miraculous is swapped by a curios command chosen from camophoenix, and that command runs in the
 * same call, before any queued step.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.Comparator;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PhDetransformationProcedure {
	/**
	 * world and (x, y, z) place every command, spawn and entity search, while entity supplies the
	 * inventory, armour slots and capability. A non-player living entity still gets its armour
	 * slots restored and the commands still run, but it loses no items and tames nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The head item is read again for each comparison. A non-living entity is compared through
		// the empty stack, whose item matches none of the helmets, so nothing happens for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PENY_KURAT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.DELAKS_DELE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHEN_DI_CARE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHENYLA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.REMANTUA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.LEMONSUA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.LECRADEMONTUA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.MISS_PHENURA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.KELLA_MULERTA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.FENIX_LORD_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.LADY_PYRUS_HELMET.get())) {
			// Each block builds a stack only to get its item for the predicate. It then removes at
			// most one matching item from the player's inventory and crafting grid, so a player
			// holding two copies of the same weapon keeps one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_1_ATTACK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_3.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_4.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_3.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_4.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Commands run from a source at (x, y, z) with permission level 4, no entity and
			// suppressed output, so the @a distance filters measure from that point rather than
			// from the entity. For example, the sound reaches players within 15 blocks and the
			// message only those within 10. When world is not a ServerLevel, none of these
			// commands run.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound example_miracle_stones_mod:detransformation_sound player @a[distance=..15]");
			// The leading slash is accepted here because the prefixed-command call strips it
			// before parsing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a[distance=..10] [{\"text\":\"Fire Wings Off\",\"color\":\"#ff6600\"}]");
			// Removing the team drops every member of it, not just this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team remove phoenix");
			// Particles are spawned before any armour slot is changed.
			TransformationParticleProcedure.execute(world, x, y, z, entity);
			// put the saved armour back, piece by piece
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour list index 3 is the head slot (2 chest, 1 legs, 0 feet). Marking the
					// inventory changed after writing to the list directly lets the change reach
					// the client. The stored helmet replaces the listed helmet that passed the
					// check above.
					_player.m_150109_().f_35975_.set(3,
							((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).helmet));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IlliasaddonModVariables.PlayerVariables())).helmet));
			}
			// The chestplate step is queued with a delay of 10, and the leggings and boots step is
			// queued from inside it, so it waits 10 + 20 = 30 from this call. Each lambda captures
			// entity and reads the capability again when it runs, so it sees any value changed in
			// between.
			IlliasaddonMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 is the chest slot. A non-player gets the same stored item
						// through its CHEST equipment slot instead.
						_player.m_150109_().f_35975_.set(2,
								((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).chestplate));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IlliasaddonModVariables.PlayerVariables())).chestplate));
				}
				IlliasaddonMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Leggings go to index 1 and boots to index 0 in the same queued step,
							// and both are placed before the companion logic below runs.
							_player.m_150109_().f_35975_.set(1,
									((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).leggins));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IlliasaddonModVariables.PlayerVariables())).leggins));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0,
									((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).boots));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IlliasaddonModVariables.PlayerVariables())).boots));
					}
					// spawn the kwami next to the player and tame it to them
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).eatphoney == 1) {
						// eatphoney is tested once per branch. A value of 1 spawns the sad
						// companion and resets the counter to 0, a value of 2 spawns the normal
						// one and stores 1, and any other value spawns nothing. Example: starting
						// at 2, this call spawns PHONNYCK and stores 1, the next detransformation
						// spawns PHONNYCK_SAD and stores 0, and a third spawns none.
						if (world instanceof ServerLevel _level)
							IlliasaddonModEntities.PHONNYCK_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The search takes every PhonnyckSadEntity in a cube 15 blocks wide
						// centred on (x, y, z) and keeps the one with the smallest squared
						// distance, which need not be the one just spawned. If none is found, the
						// result is null and no taming happens.
						Entity _ent = (Entity) world.m_6443_(PhonnyckSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						// Taming applies only when the found mob is a TamableAnimal and entity is
						// a player, who becomes its owner.
						if (_ent instanceof TamableAnimal) {
							if (entity instanceof Player _owner)
								((TamableAnimal) _ent).m_21828_(_owner);
						}
						// kwamihidephoenix is cleared a further 100 after this step, while
						// eatphoney below is reset straight away.
						IlliasaddonMod.queueServerWork(100, () -> {
							entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((IlliasaddonModVariables.PlayerVariables) capability).kwamihidephoenix = false;
								capability.syncPlayerVariables(entity);
							});
						});
						entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((IlliasaddonModVariables.PlayerVariables) capability).eatphoney = 0;
							capability.syncPlayerVariables(entity);
						});
					} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).eatphoney == 2) {
						// Storing 1 here makes the next detransformation take the sad branch,
						// because the else-if is not re-tested within this call.
						entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((IlliasaddonModVariables.PlayerVariables) capability).eatphoney = 1;
							capability.syncPlayerVariables(entity);
						});
						if (world instanceof ServerLevel _level)
							IlliasaddonModEntities.PHONNYCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// This is the same nearest-match search as in the sad branch, done for
						// PhonnyckEntity within the same 15-wide cube.
						Entity _ent = (Entity) world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						if (_ent instanceof TamableAnimal) {
							if (entity instanceof Player _owner)
								((TamableAnimal) _ent).m_21828_(_owner);
						}
						// Unlike the sad branch, eatphoney is not changed again here and stays at
						// 1.
						IlliasaddonMod.queueServerWork(100, () -> {
							entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((IlliasaddonModVariables.PlayerVariables) capability).kwamihidephoenix = false;
								capability.syncPlayerVariables(entity);
							});
						});
					}
				});
			});
			// give back the miraculous in the colour the player picked
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 0) {
				// camophoenix selects one of eleven colour variants, 0 to 10, and any other value
				// replaces nothing. The target @p resolves to the player nearest to (x, y, z), and
				// index 0 of the phoenix curios slot is replaced. This runs now, before any queued
				// armour step.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:miraculous_phoenix_orrange");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_blue");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_red");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_pink");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:miraculous_phoenix_yellow");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:miraculous_phoenix_purple");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:miraculous_phoenixgreen");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_black");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_light_blue");
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_chloe");
			} else if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).camophoenix == 10
					&& world instanceof ServerLevel _level))
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"curios replace phoenix 0 @p with exampleaddon:phoenix_miraculous_white");
		}
	}
}
