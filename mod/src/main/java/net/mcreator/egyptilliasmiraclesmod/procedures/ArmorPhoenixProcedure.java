/*
 * Creates an armor stand in the given world and dresses it in a helmet, chestplate and boots
 * chosen by the text in the entity's armorphoenix player variable. Eleven independent string
 * comparisons run in sequence. Each one reads the capability again and, on an exact match, equips
 * one named set through the same three-slot routine. The stand is returned to the caller and is
 * not added to the world here. Unmatched text yields a bare stand, and a world that is not a Level
 * yields null.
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
 * Holds only the static execute routine, and nothing is cached between calls, so each call builds
 * a fresh stand and rereads the variable.
 */
public class ArmorPhoenixProcedure {
	/**
	 * Takes the world to build the stand in and the entity whose player variables pick the armor
	 * set; the entity is only read and never equipped.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Returning early keeps the capability lookups below from running on a null entity, and
		// the caller gets the same null result as for a non-Level world.
		if (entity == null)
			return null;
		Entity retval = null;
		// The stand exists only when world is a Level. Otherwise entityToSpawn is null, every
		// instanceof test below is false for null, and the method returns null with nothing
		// equipped.
		ArmorStand entityToSpawn = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// A missing capability falls back to a freshly built PlayerVariables, so the comparison
		// then runs against that instance's default armorphoenix value. Matching is exact and
		// case-sensitive, so "phenykurat" or "PhenyKurat " with a trailing space selects nothing.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("PhenyKurat")) {
			{
				// Each piece reuses the stand through an Entity-typed alias, so the same two-way
				// type test decides how the item is placed.
				Entity _ent = (entityToSpawn);
				// For a Player the armor list is written by index, and 3, 2 and 0 here line up
				// with HEAD, CHEST and FEET in the LivingEntity branch.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.PENY_KURAT_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					// Non-player living entities take the item through the equipment-slot setter.
					// Each piece gets its own new ItemStack, so no stack object is shared between
					// slots or calls.
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.PENY_KURAT_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.PENY_KURAT_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					// Pairing EquipmentSlot.CHEST here with index 2 in the Player branch keeps
					// both paths putting the chestplate in the same armor position.
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.PENY_KURAT_CHESTPLATE.get())));
				}
			}
			{
				// Only head, chest and feet are filled, and index 1 and EquipmentSlot.LEGS are
				// never touched, so every set leaves the leggings slot empty.
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.PENY_KURAT_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					// Setting a slot replaces whatever was there, so if two blocks ever matched,
					// the later set's pieces would be the ones left on the stand.
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.PENY_KURAT_BOOTS.get())));
				}
			}
		}
		// These checks are separate ifs rather than an else chain. Because all eleven strings
		// differ, at most one block can match per call, and the rest test false.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("DelaksDele")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.DELAKS_DELE_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.DELAKS_DELE_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.DELAKS_DELE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.DELAKS_DELE_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.DELAKS_DELE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.DELAKS_DELE_BOOTS.get())));
				}
			}
		}
		// The capability is fetched again for every check. Nothing in this method writes
		// armorphoenix, so each fetch sees the same text as the first.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("PhenDiCare")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.PHEN_DI_CARE_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.PHEN_DI_CARE_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.PHEN_DI_CARE_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.PHEN_DI_CARE_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.PHEN_DI_CARE_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.PHEN_DI_CARE_BOOTS.get())));
				}
			}
		}
		// Worked case: armorphoenix holding "Phenyla" fails the first three comparisons, passes
		// here, equips the PHENYLA helmet, chestplate and boots, and then fails the remaining
		// seven.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("Phenyla")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.PHENYLA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.PHENYLA_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.PHENYLA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.PHENYLA_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.PHENYLA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.PHENYLA_BOOTS.get())));
				}
			}
		}
		// A new set needs its own block like this one, with a string distinct from all the others
		// and its three head, chest and feet items from IlliasaddonModItems.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("Remantua")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.REMANTUA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.REMANTUA_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.REMANTUA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.REMANTUA_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.REMANTUA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.REMANTUA_BOOTS.get())));
				}
			}
		}
		// Items are resolved through get() only inside the block that matched, so sets whose
		// string does not match are never looked up.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("Lemonsua")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.LEMONSUA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.LEMONSUA_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.LEMONSUA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.LEMONSUA_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					// Boots go to index 0 or FEET in both branches of every set.
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.LEMONSUA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.LEMONSUA_BOOTS.get())));
				}
			}
		}
		// The comparison uses equals on the whole text, so a prefix or substring never selects a
		// set; text reading "Lecrademontua" does not select the Remantua set.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("Lecrademontua")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.LECRADEMONTUA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.LECRADEMONTUA_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.LECRADEMONTUA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.LECRADEMONTUA_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.LECRADEMONTUA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.LECRADEMONTUA_BOOTS.get())));
				}
			}
		}
		// Only the stored text decides the set; the entity's own equipment and position play no
		// part in choosing it.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("MissPhenura")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.MISS_PHENURA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.MISS_PHENURA_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.MISS_PHENURA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.MISS_PHENURA_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.MISS_PHENURA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.MISS_PHENURA_BOOTS.get())));
				}
			}
		}
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("KellaMulerta")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					// The Player branch writes straight into the armor list, and this code keeps
					// no reference to the stack it replaces.
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.KELLA_MULERTA_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.KELLA_MULERTA_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.KELLA_MULERTA_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.KELLA_MULERTA_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.KELLA_MULERTA_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.KELLA_MULERTA_BOOTS.get())));
				}
			}
		}
		// If armorphoenix holds none of the eleven texts, every block is skipped, and the stand,
		// when one exists, is returned with empty armor slots.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("FenixLord")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.FENIX_LORD_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.FENIX_LORD_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.FENIX_LORD_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.FENIX_LORD_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.FENIX_LORD_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.FENIX_LORD_BOOTS.get())));
				}
			}
		}
		// This is the last comparison. After it the stand carries at most one set, because no two
		// blocks can both run.
		if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables()).armorphoenix.equals("LadyPyrus")) {
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) (IlliasaddonModItems.LADY_PYRUS_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) (IlliasaddonModItems.LADY_PYRUS_HELMET.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) (IlliasaddonModItems.LADY_PYRUS_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) (IlliasaddonModItems.LADY_PYRUS_CHESTPLATE.get())));
				}
			}
			{
				Entity _ent = (entityToSpawn);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) (IlliasaddonModItems.LADY_PYRUS_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity) {
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) (IlliasaddonModItems.LADY_PYRUS_BOOTS.get())));
				}
			}
		}
		// The caller receives a dressed stand, a bare stand, or null. Nothing here places the
		// stand or adds it to the world, so spawning and positioning must follow this call.
		return entityToSpawn;
	}
}
