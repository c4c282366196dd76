/*
 * Returns true when the entity holds one of eleven phoenix items, and false otherwise. An item
 * counts if it is equipped in a Curios slot, or, for players only, if the m_36063_ check on the
 * m_150109_ result passes. The eleven Curios checks all run first, then the eleven player checks.
 * The method returns at the first match, so later lookups are skipped.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class IfPhonnyckProcedure {
	/**
	 * A null entity returns false before any lookup is made, so callers may pass a missing entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// findEquippedCurio yields an Optional, and isPresent turns it into true when the living
		// entity has this item equipped through Curios. A non-living entity makes the ternary
		// false instead.
		if ((entity instanceof LivingEntity _livEnt0
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLACK.get(), _livEnt0).isPresent()
				: false)) {
			return true;
		}
		// Each following block repeats the same pattern with a different item. Because any match
		// returns true, the order only decides which check ends the search, never the answer.
		if ((entity instanceof LivingEntity _livEnt1
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_CHLOE.get(), _livEnt1).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt2
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_RED.get(), _livEnt2).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt3
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_LIGHT_BLUE.get(), _livEnt3).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt4
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_WHITE.get(), _livEnt4).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt5
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_PINK.get(), _livEnt5).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt6
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLUE.get(), _livEnt6).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt7
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.MIRACULOUS_PHOENIX_PURPLE.get(), _livEnt7).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt8
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.MIRACULOUS_PHOENIXGREEN.get(), _livEnt8).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt9
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.MIRACULOUS_PHOENIX_YELLOW.get(), _livEnt9).isPresent()
				: false)) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt10
				? CuriosApi.getCuriosHelper().findEquippedCurio(IlliasaddonModItems.MIRACULOUS_PHOENIX_ORRANGE.get(), _livEnt10).isPresent()
				: false)) {
			return true;
		}
		// These are player-only checks. Each one builds a fresh single-count ItemStack of the item
		// and passes it to m_36063_ on the player's m_150109_ result. Living entities that are not
		// players skip every one of these checks and fall through to false.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLACK.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_CHLOE.get())) : false)) {
			return true;
		}
		// In this block light blue is checked before red, unlike the Curios block. The result is
		// the same either way, since both item sets are identical.
		if ((entity instanceof Player _plr2
				? _plr2.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_LIGHT_BLUE.get()))
				: false)) {
			return true;
		}
		if ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_RED.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_WHITE.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_PINK.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_BLUE.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.MIRACULOUS_PHOENIXGREEN.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.MIRACULOUS_PHOENIX_PURPLE.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.MIRACULOUS_PHOENIX_YELLOW.get())) : false)) {
			return true;
		}
		if ((entity instanceof Player _plr10
				? _plr10.m_150109_().m_36063_(new ItemStack(IlliasaddonModItems.MIRACULOUS_PHOENIX_ORRANGE.get()))
				: false)) {
			return true;
		}
		// Reached only when no Curios check and no player check matched, which includes every
		// non-living entity.
		return false;
	}
}
