/*
 * Strips fire suit pieces of any of the three tiers from an entity's four armour slots, with one
 * takeOff call per slot. Each call checks only its own slot. A mix of tiers is therefore all
 * removed, while armour that is not part of the suit stays on.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.List;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DetransformationPhoenixPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The armor index pairs with the slot as HEAD 3, CHEST 2, LEGS 1, FEET 0. Each pair must
		// stay matched, or a player's inventory list is cleared at the wrong place.
		takeOff(entity, EquipmentSlot.HEAD, 3, List.of(IlliasaddonModItems.FIRE_SUIT_1_HELMET.get(), IlliasaddonModItems.FIRE_SUIT_2_HELMET.get(), IlliasaddonModItems.FIRE_SUIT_3_HELMET.get()));
		takeOff(entity, EquipmentSlot.CHEST, 2, List.of(IlliasaddonModItems.FIRE_SUIT_1_CHESTPLATE.get(), IlliasaddonModItems.FIRE_SUIT_2_CHESTPLATE.get(), IlliasaddonModItems.FIRE_SUIT_3_CHESTPLATE.get()));
		takeOff(entity, EquipmentSlot.LEGS, 1, List.of(IlliasaddonModItems.FIRE_SUIT_1_LEGGINGS.get(), IlliasaddonModItems.FIRE_SUIT_2_LEGGINGS.get(), IlliasaddonModItems.FIRE_SUIT_3_LEGGINGS.get()));
		takeOff(entity, EquipmentSlot.FEET, 0, List.of(IlliasaddonModItems.FIRE_SUIT_1_BOOTS.get(), IlliasaddonModItems.FIRE_SUIT_2_BOOTS.get(), IlliasaddonModItems.FIRE_SUIT_3_BOOTS.get()));
	}

	// Empties the armour slot (armor index for a player) when it holds one of the fire suit's pieces.
	private static void takeOff(Entity entity, EquipmentSlot slot, int armor, List<Item> suit) {
		// An entity that is not a LivingEntity is tested against the item of the f_41583_ stack.
		// Both branches below need a LivingEntity (a Player is one), so such an entity is never
		// changed.
		if (suit.contains((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(slot) : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(armor, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(slot, ItemStack.f_41583_);
		}
	}
}
