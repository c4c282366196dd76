/*
 * A bag item that opens PhoanixBoxAcessMenu and on every inventory tick runs the same procedure
 * PhoenixWeapon1Item runs.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixWeapon1KazhdyiTikVInvientarieProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxAcessMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoanixboxaccessItem extends BagItem {
	public PhoanixboxaccessItem() {
		// It passes 1 where the other bag items pass 9.
		super("PhoanixBoxAcess", PhoanixBoxAcessMenu::new, 1);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// BagItem's own tick runs first, then the procedure gets the holding entity and this
		// stack.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PhoenixWeapon1KazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
