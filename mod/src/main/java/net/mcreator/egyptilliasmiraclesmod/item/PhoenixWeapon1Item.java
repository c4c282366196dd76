/*
 * The first phoenix weapon form. It is drawn by PhoenixWeapon1ItemRenderer and on every inventory
 * tick runs PhoenixWeapon1KazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.item.renderer.PhoenixWeapon1ItemRenderer;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixWeapon1KazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoenixWeapon1Item extends AnimatedPhoenixSwordItem {
	public PhoenixWeapon1Item() {
		// The renderer factory goes to AnimatedPhoenixSwordItem.
		super(PhoenixWeapon1ItemRenderer::new);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs before the procedure, which gets the holding entity and this
		// stack.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PhoenixWeapon1KazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
