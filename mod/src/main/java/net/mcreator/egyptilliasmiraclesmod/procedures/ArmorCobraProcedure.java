/*
 * Builds a new armor stand in the given level and dresses it in one of sixteen armor sets. The set
 * is chosen by the text in the armorcobra field of the entity's IlliasaddonModVariables
 * player-variables capability. The single static method creates the stand first. It then compares
 * that field against each set name in turn, and on an exact match equips that set's helmet,
 * chestplate and leggings from IlliasaddonModItems. The dressed stand is returned to the caller,
 * and no state is kept between calls.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so each call depends only on its two arguments and the capability data read
 * from the entity.
 */
public class ArmorCobraProcedure {
	/**
	 * Takes the world to build the stand in and the entity whose stored set name picks the armor.
	 * It returns the stand, or null when the entity is null or the world is not a Level. The name
	 * is read again for each of the sixteen checks, and nothing in this method writes to the
	 * capability, so every check sees the same value.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Returning before anything else means a null entity never reaches the capability lookups
		// below, and no stand is built.
		if (entity == null)
			return null;
		// Stays null unless the next step builds a stand. A null value fails every instanceof test
		// below, so nothing is equipped and null is returned.
		Entity armorcobra = null;
		// Only a Level is used to construct the ArmorStand. For any other LevelAccessor the method
		// still runs every name check but equips nothing.
		if (world instanceof Level _level)
			armorcobra = new ArmorStand(EntityType.f_20529_, _level);
		// The capability is looked up with a null side. If the entity has none, orElse supplies a
		// fresh PlayerVariables, and the check then tests that new object's armorcobra value. The
		// comparison is exact and case-sensitive: a stored "Embressto" enters this block, while
		// "embressto" or "EvelEmbressto" do not. Java evaluates the orElse argument eagerly, so a
		// new PlayerVariables is created here even when the capability is present.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Embressto")) {
			// A Player target is dressed through the object returned by m_150109_ rather than
			// through an equipment slot. The type is tested again separately for each piece.
			if (armorcobra instanceof Player _player) {
				// Each piece is a new single-item stack built from the item returned by
				// EMBRESSTO_HELMET.get(), so no stack is shared between slots or between calls.
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.EMBRESSTO_HELMET.get());
				// Index 3 of the f_35975_ list receives the helmet, the same piece the
				// LivingEntity branch puts in EquipmentSlot.HEAD. The chestplate and leggings
				// follow at indexes 2 and 1.
				_player.m_150109_().f_35975_.set(3, _setstack);
				// m_6596_ is called on the same object after every single set, not once per block,
				// so each piece is followed by its own call.
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				// An ArmorStand is a LivingEntity, so the stand built above takes this branch and
				// gets its helmet through m_8061_ with EquipmentSlot.HEAD.
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.EMBRESSTO_HELMET.get()));
			}
			// Pieces are applied in the order head, chest, legs. Each slot is written
			// independently, so a later piece never clears an earlier one. The feet slot is not
			// written in any block.
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.EMBRESSTO_CHESTPLATE.get());
				// The chestplate goes to index 2, one below the helmet's index 3.
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				// Every set's chestplate uses this same CHEST slot, so whichever block runs
				// decides what the stand wears there.
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.EMBRESSTO_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.EMBRESSTO_LEGGINGS.get());
				// The leggings take index 1, the lowest index written. Index 0 is never set by
				// this method.
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				// After this line the Embressto stand holds its three pieces, and control falls
				// through to the remaining name checks.
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.EMBRESSTO_LEGGINGS.get()));
			}
		}
		// Each set has its own plain if rather than else-if, so all sixteen comparisons run on
		// every call. Because the sixteen names are distinct literals compared with equals, at
		// most one block can match. For "Sondra" the first check fails and this one dresses the
		// stand in the SONDRA items.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Sondra")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SONDRA_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.SONDRA_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SONDRA_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.SONDRA_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SONDRA_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.SONDRA_LEGGINGS.get()));
			}
		}
		// Matches only "Hemando". The block has the same three-piece layout as the others; only
		// the IlliasaddonModItems entries differ.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Hemando")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.HEMANDO_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.HEMANDO_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.HEMANDO_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.HEMANDO_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.HEMANDO_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.HEMANDO_LEGGINGS.get()));
			}
		}
		// A stored "Hunturro" is checked here after three earlier comparisons have already failed
		// for it.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Hunturro")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.HUNTURRO_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.HUNTURRO_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.HUNTURRO_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.HUNTURRO_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.HUNTURRO_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.HUNTURRO_LEGGINGS.get()));
			}
		}
		// "EvelEmbressto" is a different string from "Embressto". The earlier Embressto block
		// skipped it, so only this block equips the EVEL_EMBRESSTO pieces.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("EvelEmbressto")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.EVEL_EMBRESSTO_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.EVEL_EMBRESSTO_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.EVEL_EMBRESSTO_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.EVEL_EMBRESSTO_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.EVEL_EMBRESSTO_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.EVEL_EMBRESSTO_LEGGINGS.get()));
			}
		}
		// "MrS" must match in full. "MrSomeone" also begins with MrS, but equals fails here, and
		// that value is handled by its own block further down.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("MrS")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_S_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.MR_S_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_S_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.MR_S_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_S_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.MR_S_LEGGINGS.get()));
			}
		}
		// "MrI" selects the MR_I items. It differs from "MrS" by a single letter, which is enough
		// for equals to keep the two blocks apart.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("MrI")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_I_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.MR_I_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_I_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.MR_I_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_I_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.MR_I_LEGGINGS.get()));
			}
		}
		// Reached with a match for "MrSomeone" only after both the MrS and MrI checks have
		// returned false.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("MrSomeone")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_SOMEONE_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.MR_SOMEONE_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_SOMEONE_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.MR_SOMEONE_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.MR_SOMEONE_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.MR_SOMEONE_LEGGINGS.get()));
			}
		}
		// The string "PiraitBan" and the PIRAIT_BAN item constants are separate. Changing the
		// stored name means changing this literal, and the items stay as they are.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("PiraitBan")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PIRAIT_BAN_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.PIRAIT_BAN_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PIRAIT_BAN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.PIRAIT_BAN_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.PIRAIT_BAN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.PIRAIT_BAN_LEGGINGS.get()));
			}
		}
		// Equips the SERPEN_TODO set when the stored name is exactly "SerpenTodo".
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("SerpenTodo")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SERPEN_TODO_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.SERPEN_TODO_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SERPEN_TODO_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.SERPEN_TODO_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SERPEN_TODO_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.SERPEN_TODO_LEGGINGS.get()));
			}
		}
		// "Ssenzoro" picks the SSENZORO set. Like every block, it leaves the stand unchanged when
		// the name does not match.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Ssenzoro")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SSENZORO_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.SSENZORO_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SSENZORO_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.SSENZORO_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.SSENZORO_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.SSENZORO_LEGGINGS.get()));
			}
		}
		// Matches "Illia" exactly, so a longer name that starts with Illia does not enter.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Illia")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.ILLIA_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.ILLIA_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.ILLIA_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.ILLIA_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.ILLIA_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.ILLIA_LEGGINGS.get()));
			}
		}
		// "CobraLord" equips the COBRA_LORD items, again in head, chest, legs order.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("CobraLord")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.COBRA_LORD_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.COBRA_LORD_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.COBRA_LORD_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.COBRA_LORD_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.COBRA_LORD_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.COBRA_LORD_LEGGINGS.get()));
			}
		}
		// "Naganiya" enters only this block and not the NaganiyaS6 one below, since equals needs
		// the whole string to match.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Naganiya")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.NAGANIYA_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.NAGANIYA_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.NAGANIYA_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.NAGANIYA_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.NAGANIYA_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.NAGANIYA_LEGGINGS.get()));
			}
		}
		// "NaganiyaS6" selects the NAGANIYAS_6 items. The earlier Naganiya check has already
		// returned false for this value.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("NaganiyaS6")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.NAGANIYAS_6_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.NAGANIYAS_6_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.NAGANIYAS_6_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.NAGANIYAS_6_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.NAGANIYAS_6_LEGGINGS.get());
				// As in every set, the leggings go to index 1 of f_35975_ before the m_6596_ call.
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.NAGANIYAS_6_LEGGINGS.get()));
			}
		}
		// This is the last check. A name that matches none of the sixteen strings leaves the stand
		// exactly as it was constructed.
		if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorcobra.equals("Colomiya")) {
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.COLOMIYA_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.COLOMIYA_HELMET.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.COLOMIYA_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.COLOMIYA_CHESTPLATE.get()));
			}
			if (armorcobra instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IlliasaddonModItems.COLOMIYA_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (armorcobra instanceof LivingEntity _setequip) {
				_setequip.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.COLOMIYA_LEGGINGS.get()));
			}
		}
		// The stand is returned as built here, and this method does not add it to the level
		// itself. It is null when the world was not a Level.
		return armorcobra;
	}
}
