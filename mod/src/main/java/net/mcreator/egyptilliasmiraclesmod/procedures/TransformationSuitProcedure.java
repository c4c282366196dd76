/*
 * Dresses an entity in a full four-piece armor set chosen by the armorphoenix string stored in the
 * mod's player-variables capability. The single static method first writes the Peny Kurat set into
 * head, chest, legs and feet whatever the string holds. It then runs ten separate string checks in
 * turn, and the block whose literal equals the string overwrites all four slots with its own set,
 * so the last write decides what is worn. For a Player each piece is written straight into the
 * list f_35975_ reached through m_150109_(), followed by a call to m_6596_() on the same object;
 * any other LivingEntity gets the piece through m_8061_ with the matching EquipmentSlot, and
 * entities that are neither are left untouched.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and has no fields, so every call works solely from the
 * entity passed in and the capability data attached to it.
 */
public class TransformationSuitProcedure {
	/**
	 * Takes any Entity and returns nothing; the result is a change to that entity's worn
	 * equipment. The set is chosen by comparing armorphoenix against literals with String.equals,
	 * which is exact and case-sensitive, so "remantua" or "Remantua " matches no block and the
	 * entity ends up in the Peny Kurat set written first.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before getCapability would be called on it.
		if (entity == null)
			return;
		// armor list indices: 3 head, 2 chest, 1 legs, 0 feet
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("PhenyKurat")) {
			{
				// When armorphoenix is "PhenyKurat", this block and the three after it write the
				// Peny Kurat helmet, chestplate, leggings and boots, and no later check can match
				// that same string, so these pieces stay worn. Each block copies entity into _ent
				// and builds a fresh ItemStack in whichever branch runs, so no stack object is
				// shared between slots or between calls.
				Entity _ent = entity;
				// Player is tested first because a Player is also a LivingEntity; reversing the
				// order would send players down the m_8061_ path instead. For a player the helmet
				// goes into position 3 of f_35975_ via List.set, which replaces the element there,
				// and this code keeps no reference to the replaced stack.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.PENY_KURAT_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.PENY_KURAT_HELMET.get()));
				// m_6596_() runs only for players and only after the write above, once per slot; a
				// LivingEntity that is not a Player never reaches this call.
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Index 2 here is paired with EquipmentSlot.CHEST in the non-player branch;
				// keeping index and slot paired in every block is what gives players and other
				// living entities the same piece in the same place.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.PENY_KURAT_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.PENY_KURAT_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Position 1 and EquipmentSlot.LEGS receive the leggings; the same pairing repeats
				// unchanged in every later block.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.PENY_KURAT_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.PENY_KURAT_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Boots close each set. The four blocks always run in head, chest, legs, feet
				// order, but they touch different slots, so the order does not change the final
				// result.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.PENY_KURAT_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.PENY_KURAT_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		} else {
			{
				// The else branch repeats the Peny Kurat writes exactly, so any value other than
				// "PhenyKurat", including one no later block recognizes, still leaves Peny Kurat
				// pieces in place unless a later check overwrites them. Example: armorphoenix
				// "Unknown" gives four Peny Kurat writes here and no further changes, which is the
				// fallback outcome.
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.PENY_KURAT_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.PENY_KURAT_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.PENY_KURAT_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.PENY_KURAT_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.PENY_KURAT_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.PENY_KURAT_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.PENY_KURAT_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.PENY_KURAT_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// From here on each check is a plain if, not else-if, and re-reads the capability each
		// time. Nothing in this method changes armorphoenix, so every re-read sees the same string
		// and at most one of the ten blocks below can match. Example: "DelaksDele" makes this
		// block replace the four Peny Kurat pieces just written, giving a player eight list writes
		// and eight m_6596_() calls in total.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("DelaksDele")) {
			{
				Entity _ent = entity;
				// Overwrites position 3, which the Peny Kurat block above filled earlier in the
				// same call, so that helmet is replaced before the method returns.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.DELAKS_DELE_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.DELAKS_DELE_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.DELAKS_DELE_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.DELAKS_DELE_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.DELAKS_DELE_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.DELAKS_DELE_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Feet slot 0 is rewritten last for this set, matching the head-to-feet order used
				// by the first branch.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.DELAKS_DELE_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.DELAKS_DELE_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// If the capability is absent, orElse supplies a freshly built PlayerVariables, and the
		// comparison runs against that object's armorphoenix; the outcome then depends on its
		// initial value, and without a match the Peny Kurat set remains.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("PhenDiCare")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Same pairing of position 0 with EquipmentSlot.FEET as every other block, here
				// for the Phen Di Care boots.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.PHEN_DI_CARE_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// Phenyla follows the same four-slot pattern. A new set needs another block like this with
		// its own literal and four item references; a literal that repeats an earlier one would
		// make the later block win, because it writes last.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("Phenyla")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.PHENYLA_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.PHENYLA_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.PHENYLA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.PHENYLA_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.PHENYLA_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.PHENYLA_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.PHENYLA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.PHENYLA_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// Worked trace for "Remantua": the first branch writes Peny Kurat to positions 3, 2, 1 and
		// 0; the DelaksDele, PhenDiCare and Phenyla checks fail; this block rewrites positions 3,
		// 2, 1 and 0 with Remantua pieces; the five checks after it fail, so the entity finishes
		// in Remantua armor.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("Remantua")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.REMANTUA_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.REMANTUA_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.REMANTUA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.REMANTUA_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.REMANTUA_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.REMANTUA_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.REMANTUA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.REMANTUA_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// For a LivingEntity that is not a Player, a match here means each slot is set twice
		// through m_8061_ within one call: first with the Peny Kurat piece, then with the Lemonsua
		// piece.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("Lemonsua")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.LEMONSUA_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.LEMONSUA_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.LEMONSUA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.LEMONSUA_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.LEMONSUA_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.LEMONSUA_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.LEMONSUA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.LEMONSUA_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// Checks are evaluated even after an earlier block has matched, so every call performs all
		// eleven comparisons whichever set is chosen; the ones after a match simply fail.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("Lecrademontua")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.LECRADEMONTUA_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// Each item reference is resolved with get() at the moment its ItemStack is built, so it
		// is looked up again on every call rather than held in this class.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("MissPhenura")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.MISS_PHENURA_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.MISS_PHENURA_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.MISS_PHENURA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.MISS_PHENURA_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.MISS_PHENURA_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.MISS_PHENURA_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.MISS_PHENURA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.MISS_PHENURA_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// As in every block, the write ignores what the slot held before. A player already wearing
		// a different helmet has it replaced by the Kella Mulerta helmet without any check of the
		// old stack.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("KellaMulerta")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.KELLA_MULERTA_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// What armorphoenix must hold is the literal "FenixLord", not the FENIX_LORD_ field
		// prefix; only the string comparison selects this block.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("FenixLord")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.FENIX_LORD_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.FENIX_LORD_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.FENIX_LORD_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.FENIX_LORD_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.FENIX_LORD_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.FENIX_LORD_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.FENIX_LORD_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.FENIX_LORD_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
		// Last check in the method. If it matches, nothing after it can overwrite the Lady Pyrus
		// pieces; if it fails, the entity keeps whichever set the earlier blocks left, which is
		// Peny Kurat when no check matched.
		if (((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).armorphoenix).equals("LadyPyrus")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(3, new ItemStack(IlliasaddonModItems.LADY_PYRUS_HELMET.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(IlliasaddonModItems.LADY_PYRUS_HELMET.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(2, new ItemStack(IlliasaddonModItems.LADY_PYRUS_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(IlliasaddonModItems.LADY_PYRUS_CHESTPLATE.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(1, new ItemStack(IlliasaddonModItems.LADY_PYRUS_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(IlliasaddonModItems.LADY_PYRUS_LEGGINGS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				// Once this write and the m_6596_() call that follows it for a player finish, the
				// method returns. Any Player or LivingEntity then has all four slots holding
				// pieces from one set.
				if (_ent instanceof Player _only)
					_only.m_150109_().f_35975_.set(0, new ItemStack(IlliasaddonModItems.LADY_PYRUS_BOOTS.get()));
				else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(IlliasaddonModItems.LADY_PYRUS_BOOTS.get()));
				if (_ent instanceof Player _playerHasItem) {
					_playerHasItem.m_150109_().m_6596_();
				}
			}
		}
	}
}
