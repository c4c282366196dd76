/*
 * A nine-slot BagItem titled Egyptianpouch, whose menu is built by EgyptianpouchMenu::new instead
 * of BagGUIMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptianpouchMenu;

public class EgyptianpouchitemItem extends BagItem {
	public EgyptianpouchitemItem() {
		super("Egyptianpouch", EgyptianpouchMenu::new, 9);
	}
}
