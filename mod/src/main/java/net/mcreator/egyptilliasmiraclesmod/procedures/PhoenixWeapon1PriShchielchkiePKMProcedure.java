/*
 * Sets the "geckoAnim" string tag on the main-hand stack when that stack is one of the four
 * phoenix weapons. Each weapon has its own block of the same shape. When the entity is sneaking
 * the block writes "empty"; otherwise it writes "open", "empty" and "idle3" one after another to
 * the same tag, so the stored value ends as "idle3". The main hand is read again for every check,
 * and a non-living entity reads as the empty stack, which matches none of the weapons.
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
		// A null entity writes nothing.
		if (entity == null)
			return;
		// Identity check against the registered PHOENIX_WEAPON_1 item; the instanceof checks
		// inside also require the PhoenixWeapon1Item class before any tag is written.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_1.get())) {
			// Sneaking takes the short path, which leaves the tag at "empty".
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
			} else {
				// Not sneaking: three writes in a row to the same key, and only the last stays on
				// the stack, so anything reading it after this call sees "idle3", never "open" or
				// "empty".
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "open");
				}
				// Second write replaces "open"; nothing between the two writes reads the tag.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
				// Final write; this is the value the stack keeps.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon1Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "idle3");
				}
			}
		}
		// Same flow for PHOENIX_WEAPON_2, guarded by the PhoenixWeapon2Item class; it is a
		// separate if, not an else, so its condition is tested even after the first block has run.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_2.get())) {
			// Sneaking leaves "empty", as for the first weapon.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
			} else {
				// Ends at "idle3" after three writes, like the first weapon.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon2Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "idle3");
				}
			}
		}
		// Third weapon, the same sequence against PHOENIX_WEAPON_3 and PhoenixWeapon3Item.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_3.get())) {
			// Sneaking keeps "empty".
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
			} else {
				// Writes made when not sneaking end with "idle3" on the stack.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon3Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "idle3");
				}
			}
		}
		// Fourth and last check, for PHOENIX_WEAPON_4 and PhoenixWeapon4Item; when none of the
		// four items is held, the method writes nothing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == IlliasaddonModItems.PHOENIX_WEAPON_4.get())) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
			} else {
				// Again "open", "empty", then "idle3", which leaves "idle3".
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PhoenixWeapon4Item) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "idle3");
				}
			}
		}
	}
}
