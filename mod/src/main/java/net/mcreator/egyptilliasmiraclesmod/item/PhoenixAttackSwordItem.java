package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixWeapon1PriAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The phoenix weapon in an attack form: a hit runs the attack procedure for the attacker.
 */
public abstract class PhoenixAttackSwordItem extends PhoenixSwordItem {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PhoenixWeapon1PriAttackProcedure.execute(sourceentity);
		return retval;
	}
}
