/*
 * Turns a player into the phoenix form when a PhonnyckEntity is nearby and the phoenix curio is
 * equipped. On a successful guard it removes the companion entity and spawns a short-lived glow
 * entity. It then announces the transformation, plays the player's chosen sound and snapshots
 * their four armor pieces into the capability. It also empties the curio slot and hands over the
 * chosen weapon. Finally it runs a chain of 2-tick delayed steps that apply the suit and particles
 * and step the `phoenix` capability value from 1 to 7 before resetting it to 0.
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

public class Transformatio2Procedure {
	/**
	 * Every step reads and writes the same PLAYER_VARIABLES_CAPABILITY of `entity`. Reads fall
	 * back to a fresh PlayerVariables when the capability is absent, and writes are then silently
	 * skipped by ifPresent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the hide flag is false, at least one PhonnyckEntity is
		// in the 15-sized box around (x, y, z), and the entity is a LivingEntity wearing
		// PHOENIX_MIRACULOUS_CHLOE as a curio. The non-empty check is what keeps the later
		// findFirst().orElse(null) calls from yielding null.
		if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).kwamihidephoenix && !world
				.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty() && (entity instanceof LivingEntity _livEnt
						? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_CHLOE.get(), _livEnt).isPresent()
						: false)) {
			// The box query is repeated rather than stored. Each repetition sorts by m_20275_(x,
			// y, z) and takes the lowest, so the side check and the m_146870_ call act on the same
			// PhonnyckEntity as long as nothing moved in between.
			if (!world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).m_9236_().m_5776_()) {
				(world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)).m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a ServerLevel. The spawn call may return null, so the
				// follow-up is guarded.
				Entity entityToSpawn = IlliasaddonModEntities.PHOENIXGLOWANIMATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float times 360F is passed to m_146922_ on the spawned glow entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// With a delay of 20, the glow entity is looked up again by type in the same box
			// rather than by reference. Any PhoenixglowanimationEntity with the lowest m_20275_
			// value is removed, even if it is not the one spawned above. The null check covers the
			// case where none is left.
			IlliasaddonMod.queueServerWork(20, () -> {
				PhoenixglowanimationEntity _glow = world.m_6443_(PhoenixglowanimationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_glow != null && !_glow.m_9236_().m_5776_()) {
					_glow.m_146870_();
				}
			});
			// The tellraw runs through the server command dispatcher with a permission-4 source at
			// (x, y, z). `distance=..10` therefore reaches players within 10 blocks of that point,
			// not of `entity`.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"tellraw @a[distance=..10] [{\"text\":\"Phonnyck, Fire Wings!\",\"color\":\"#ff6600\"}]");
			// phoenixmusic selects the sound: 0 to 3 map to phoenix1 to phoenix4. Any other value
			// except 4 plays nothing.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 0) {
				if (world instanceof Level _level) {
					// The branch on m_5776_ picks between two playback calls depending on which
					// side the level reports. The arguments are the same sound, category, volume 1
					// and pitch 1 in both.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix1")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix2")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix3")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix4")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illiasaddon:phoenix4")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).phoenixmusic == 4) {
				// Value 4 plays a sound by command from another namespace instead of the registry.
				// It targets players within 10 blocks of (x, y, z).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"playsound nastyas_miracle_stones_mod:fox_transformation_fast player @a[distance=..10]");
			}
			{
				// Setting kwamihidephoenix to true makes the guard above fail on any repeat call
				// while it stays true.
				boolean _setval = true;
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwamihidephoenix = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A non-living entity would store the empty stack, but the guard already requires
				// a LivingEntity. Each slot is saved and synced separately, giving four sync
				// calls.
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.helmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chestplate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leggins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The four armor snapshots are taken before this command and before the suit procedure
			// is queued, so they record what was worn beforehand. `@p` resolves to the player
			// nearest (x, y, z), which is not necessarily `entity`.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"curios replace phoenix 0 @p with air");
			// weapon values 0 to 3 give PHOENIX_WEAPON_1 to PHOENIX_WEAPON_4 as a single item, and
			// other values give nothing. Forge's giveItemToPlayer inserts into the inventory and
			// drops the remainder near the player if it does not fit.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_1.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_2.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_3.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).weapon == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(IlliasaddonModItems.PHOENIX_WEAPON_4.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each nested queueServerWork(2, ...) counts from when its parent runs, so the delays
			// add up. Suit and particles run at 2, `phoenix` becomes 1 at 4, 2 at 6, 3 at 8, and
			// so on, reaching 7 at 16 and 0 at 18. The lambdas hold `entity` and `world` directly,
			// so they still run if the entity has since left.
			IlliasaddonMod.queueServerWork(2, () -> {
				TransformationSuitProcedure.execute(entity);
				TransformationParticleProcedure.execute(world, x, y, z, entity);
				IlliasaddonMod.queueServerWork(2, () -> {
					{
						// Every value in the chain is written through ifPresent and synced
						// immediately. Each intermediate step is therefore pushed out as it
						// happens rather than only the final 0.
						double _setval = 1;
						entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phoenix = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					IlliasaddonMod.queueServerWork(2, () -> {
						{
							double _setval = 2;
							entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.phoenix = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						IlliasaddonMod.queueServerWork(2, () -> {
							{
								double _setval = 3;
								entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.phoenix = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							IlliasaddonMod.queueServerWork(2, () -> {
								{
									double _setval = 4;
									entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.phoenix = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								IlliasaddonMod.queueServerWork(2, () -> {
									{
										double _setval = 5;
										entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.phoenix = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									IlliasaddonMod.queueServerWork(2, () -> {
										{
											double _setval = 6;
											entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.phoenix = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										IlliasaddonMod.queueServerWork(2, () -> {
											{
												double _setval = 7;
												entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.phoenix = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											IlliasaddonMod.queueServerWork(2, () -> {
												{
													// The last step resets `phoenix` to 0, closing the
													// sequence. kwamihidephoenix is not cleared here and
													// stays true after the chain ends.
													double _setval = 0;
													entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.phoenix = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
