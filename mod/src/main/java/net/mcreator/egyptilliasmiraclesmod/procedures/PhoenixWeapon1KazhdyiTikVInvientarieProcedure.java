/*
 * Stamps a stack once with its first holder: the display name goes under "owner" and flag "1" is
 * set, so later calls change nothing.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PhoenixWeapon1KazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("1")) {
			itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
			itemstack.m_41784_().m_128379_("1", true);
		}
	}
}
