/*
 * Sets geckoAnim in the held stack's tag for four phoenix attack weapons, choosing one of two
 * values by m_6144_. Each weapon has a block that tests the held item for equality with its
 * registered item. Before each write it also checks the item's class. When m_6144_ is true the
 * value becomes empty, otherwise open. Each branch writes once, so the stored value depends only
 * on m_6144_ at the moment of the call.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1AttackItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack2Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack3Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack4Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhoenixWeapon1PriAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First attack weapon: both PHOENIX_WEAPON_1_ATTACK and the PhoenixWeapon1AttackItem class
		// check must hold for a write to happen. A non-living entity reads f_41583_ here instead
		// of m_21205_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_1_ATTACK.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon1AttackItem) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				// Unlike the non-attack weapons, this branch writes open once and nothing after
				// it, so open is what stays stored.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon1AttackItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
			}
		}
		// Second attack weapon, PHOENIX_WEAPON_ATTACK_2 with PhoenixWeaponAttack2Item, with the
		// same two-way choice.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_2.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeaponAttack2Item) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeaponAttack2Item) {
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
			}
		}
		// Third attack weapon, matched by PHOENIX_WEAPON_ATTACK_3 and PhoenixWeaponAttack3Item.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_3.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeaponAttack3Item) {
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeaponAttack3Item) {
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
			}
		}
		// Fourth attack weapon. For example, holding a PhoenixWeaponAttack4Item with m_6144_ true
		// leaves geckoAnim as empty; with m_6144_ false it leaves open.
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_4.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeaponAttack4Item) {
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeaponAttack4Item) {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
			}
		}
	}
}
