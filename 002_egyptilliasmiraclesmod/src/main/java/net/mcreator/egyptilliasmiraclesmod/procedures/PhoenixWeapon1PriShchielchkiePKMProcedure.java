/*
 * Stores a string under the key geckoAnim in the tag of the stack an entity holds, when that stack
 * is one of the four phoenix weapon items. Each weapon has its own block that compares the held
 * item with the registered item and checks its class, then branches on m_6144_. When m_6144_ is
 * true the block writes empty; when it is false it writes open, empty and defs, in that order. The
 * held stack is fetched again for every check and every write, and nothing is kept between calls.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon2Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon3Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon4Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhoenixWeapon1PriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is read. A non-living entity reads f_41583_ in
		// every ternary below instead of m_21205_.
		if (entity == null)
			return;
		// First weapon: the block runs only when the held item equals PHOENIX_WEAPON_1. Each write
		// inside also needs the item to be a PhoenixWeapon1Item, so a stack that passes one test
		// but not the other is left unchanged.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_1.get()) {
			// When m_6144_ is true, geckoAnim becomes empty and the three writes in the else
			// branch are skipped.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				// The three writes below set the same key on the same stack one after another.
				// After this call the stored value is therefore defs, because open and then empty
				// are each overwritten within the same call.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				// This last write decides the value left in the tag when the method returns.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("defs"));
				}
			}
		}
		// Second weapon: same pattern as the first block, keyed on PHOENIX_WEAPON_2 and
		// PhoenixWeapon2Item. The blocks are independent ifs, so each one reads the held stack
		// again instead of relying on an earlier comparison.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_2.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("defs"));
				}
			}
		}
		// Third weapon, matched by PHOENIX_WEAPON_3 and PhoenixWeapon3Item; the m_6144_ branch and
		// the order of writes are the same as in the first block.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_3.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("defs"));
				}
			}
		}
		// Fourth weapon, PHOENIX_WEAPON_4 with PhoenixWeapon4Item: with m_6144_ false the final
		// stored value is again defs, and with it true it is empty.
		if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_4.get()) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("open"));
				}
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("defs"));
				}
			}
		}
	}
}
