/*
 * Fixes one Tier and the SwordItem base numbers that every phoenix sword subclass inherits.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The phoenix weapon's sword: the tier, damage and speed that all its forms share.
 */
public abstract class PhoenixSwordItem extends SwordItem {
	public PhoenixSwordItem() {
		// A new anonymous Tier is made for each instance: 1561 uses, speed 8, damage bonus 3,
		// level 3, enchantment value 10.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
