/*
 * A common-rarity enchantment for the BREAKABLE item category, counted in whichever equipment
 * slots the caller passes; it overrides no behaviour.
 */
package net.mcreator.egyptilliasmiraclesmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DamagedEnchantment extends Enchantment {
	public DamagedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
