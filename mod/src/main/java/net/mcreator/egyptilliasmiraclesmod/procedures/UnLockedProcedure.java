/*
 * Returns true only when the stack from m_21205_ is a phoenix feather. It is the reverse of
 * LoockedProcedure, except that both give false for a null entity.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnLockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_FEATHER.get()) {
			return true;
		}
		return false;
	}
}
