/*
 * Runs a phoenix transformation for an entity when its kwamihidephoenix flag is false, a
 * PhonnyckEntity lies in a 15-unit box around (x, y, z), and the entity wears the
 * PHOENIX_MIRACULOUS_BLUE curio. It removes the nearest Phonnyck, spawns a glow entity that is
 * removed 20 ticks later, broadcasts a chat line, and plays a sound chosen by phoenixmusic. It
 * then stores the four armor stacks in the player capability, clears the phoenix curio slot by
 * command, and gives a weapon chosen by weapon. A chain of queued server tasks, 2 ticks apart,
 * runs the suit and particle procedures and steps the capability's phoenix value from 1 to 7, then
 * back to 0, syncing after every write.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.Comparator;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Stateless holder; all state lives in the entity's PLAYER_VARIABLES_CAPABILITY and in the queued
 * tasks' captured arguments.
 */
public class Transformatio7Procedure {
	/**
	 * Returns silently on a null entity or when any entry condition fails; x, y, z are the centre
	 * for every entity search, spawn, sound and command below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).kwamihidephoenix == false
				&& !world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			// Only a LivingEntity can pass the curio check, so armor reads further down always see
			// a LivingEntity here.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLUE.get(), _livEnt).isPresent()) {
				if (!(world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						// Orders candidates by m_20275_ measured from (x, y, z), smallest first,
						// so findFirst picks the one with the lowest value.
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// Spawning happens only on a ServerLevel; on any other LevelAccessor no glow
				// entity appears, and the 20-tick task below finds nothing to remove.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = IlliasaddonModEntities.PHOENIXGLOWANIMATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Scales the random float by 360 to get a yaw, e.g. 0.25 gives 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					// Runs 20 ticks later with the captured world and coordinates; the emptiness
					// check is repeated because the glow may already be gone, and with several
					// glow entities in range only the one ranked first is removed.
					IlliasaddonMod.queueServerWork(20, () -> {
						if (!world.m_6443_(PhoenixglowanimationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty() && !(world.m_6443_(PhoenixglowanimationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
							(world.m_6443_(PhoenixglowanimationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
						}
					});
				}
				// The command source sits at (x, y, z) with level 4, so distance=..10 is measured
				// from that point, not from the entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a[distance=..10] [{\"text\":\"Phonnyck, Fire Wings!\",\"color\":\"#ff6600\"}]");
				// Values 0 to 3 pick sounds phoenix1 to phoenix4, 4 runs a playsound command
				// instead, and any other value plays nothing; each branch reads the capability
				// afresh.
				if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 0) {
					if (world instanceof Level _level) {
						// When m_5776_() is false the sound goes through m_5594_ with a null
						// player; otherwise m_7785_ plays it at the coordinates.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix1")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix2")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix3")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix4")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix4")), SoundSource.NEUTRAL, 1, 1, false);
					}
				} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 4) {
					// Unlike the other four cases, this one needs a ServerLevel because it runs a
					// command.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound nastyas_miracle_stones_mod:fox_transformation_fast player @a[distance=..10]");
				}
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwamihidephoenix = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The stacks are captured now, before the queued suit step runs 2 ticks later.
					capability.helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chestplate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leggins = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boots = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					capability.syncPlayerVariables(entity);
				});
				// @p is resolved from (x, y, z), so the curio is cleared on the player nearest
				// that point, which need not be the entity passed in.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"curios replace phoenix 0 @p with air");
				// Weapon values 0 to 3 give PHOENIX_WEAPON_1 to PHOENIX_WEAPON_4; any other value,
				// or an entity that is not a Player, gets nothing.
				if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 0) {
					if (entity instanceof Player _player) {
						// A fresh stack copied and set to a count of 1 before it is handed over.
						ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_1.get()).m_41777_();
						_setstack.m_41764_(1);
						// ItemHandlerHelper inserts into the inventory and drops what does not fit
						// at the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 2) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_3.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_4.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
				// steps the phoenix transformation value 1..7 every 2 ticks, then resets it to 0
				{
					// Timeline from now: tick 2 suit and particles, ticks 4, 6, 8, 10, 12, 14 and
					// 16 set phoenix to 1 through 7, and tick 18 sets it to 0; each step schedules
					// the next only when it runs.
					IlliasaddonMod.queueServerWork(2, () -> {
						// The suit and particle procedures run before phoenix is first set, so
						// they see whatever value phoenix held before this call.
						TransformationSuitProcedure.execute(entity);
						TransformationParticleProcedure.execute(world, x, y, z, entity);
						{
							// Delays are relative to when the enclosing task runs, so each step
							// lands 2 ticks after the previous one.
							IlliasaddonMod.queueServerWork(2, () -> {
								double _setval1 = 1;
								// The captured entity is used even if it left the world meanwhile;
								// ifPresent skips the write only when the capability is absent.
								entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.phoenix = _setval1;
									capability.syncPlayerVariables(entity);
								});
								{
									IlliasaddonMod.queueServerWork(2, () -> {
										double _setval2 = 2;
										entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.phoenix = _setval2;
											capability.syncPlayerVariables(entity);
										});
										{
											IlliasaddonMod.queueServerWork(2, () -> {
												double _setval3 = 3;
												entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.phoenix = _setval3;
													capability.syncPlayerVariables(entity);
												});
												{
													// Fourth step, at tick 10, sets phoenix to 4.
													IlliasaddonMod.queueServerWork(2, () -> {
														double _setval4 = 4;
														entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.phoenix = _setval4;
															capability.syncPlayerVariables(entity);
														});
														{
															IlliasaddonMod.queueServerWork(2, () -> {
																double _setval5 = 5;
																entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.phoenix = _setval5;
																	capability.syncPlayerVariables(entity);
																});
																{
																	IlliasaddonMod.queueServerWork(2, () -> {
																		double _setval6 = 6;
																		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.phoenix = _setval6;
																			capability.syncPlayerVariables(entity);
																		});
																		{
																			// Seventh step, at tick 16, sets phoenix to 7, its
																			// highest value in the sequence.
																			IlliasaddonMod.queueServerWork(2, () -> {
																				double _setval7 = 7;
																				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.phoenix = _setval7;
																					capability.syncPlayerVariables(entity);
																				});
																				{
																					// Final step, at tick 18, returns phoenix to 0 and
																					// schedules nothing further.
																					IlliasaddonMod.queueServerWork(2, () -> {
																						double _setval8 = 0;
																						entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.phoenix = _setval8;
																							capability.syncPlayerVariables(entity);
																						});
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			}
		}
	}
}
