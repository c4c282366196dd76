/*
 * A CurioItem that, on every inventory tick, runs PhoenixMiraculousKazhdyiTikVInvientarieProcedure
 * with the level, the holding entity and the stack.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixMiraculousKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoenixMiraculousItem extends CurioItem {
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// CurioItem's own tick runs before the procedure.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PhoenixMiraculousKazhdyiTikVInvientarieProcedure.execute(world, entity, itemstack);
	}
}
