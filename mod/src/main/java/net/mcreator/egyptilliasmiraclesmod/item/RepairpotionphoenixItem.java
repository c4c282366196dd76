/*
 * When used, it opens RepairPhoanixMenu titled "RepairPhoanix" through MenuOpeningItem, passing
 * the user's position.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.RepairPhoanixMenu;

public class RepairpotionphoenixItem extends MenuOpeningItem {
	public RepairpotionphoenixItem() {
		super("RepairPhoanix", RepairPhoanixMenu::new);
	}
}
