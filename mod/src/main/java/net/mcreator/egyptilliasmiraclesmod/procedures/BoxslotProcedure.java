/*
 * Mirrors slot 0 of the player's open menu into the shared map variable phoanixslot. A
 * PHOENIX_MIRACULOUS_ACTIVE item there stores a new stack of that item, and the item of
 * Blocks.f_50016_ stores a new stack of that block. Anything else leaves phoanixslot unchanged.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoxslotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the menu the player currently has open
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get()) {
			{
				IlliasaddonModVariables.MapVariables _vars = IlliasaddonModVariables.MapVariables.get(world);
				// A fresh one-item stack is built from the item alone, so the count and tag of the
				// slot's own stack are not carried over.
				_vars.phoanixslot = new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get());
				_vars.syncData(world);
			}
		}
		// Reads slot 0 again instead of reusing the first result; non-players, and menus that are
		// not a Supplier of a Map, fall back to ItemStack.f_41583_.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				IlliasaddonModVariables.MapVariables _vars = IlliasaddonModVariables.MapVariables.get(world);
				_vars.phoanixslot = new ItemStack(Blocks.f_50016_);
				_vars.syncData(world);
			}
		}
	}
}
