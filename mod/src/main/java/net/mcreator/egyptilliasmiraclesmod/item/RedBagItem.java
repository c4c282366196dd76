/*
 * A bag item handing BagItem "BagGUI", BagGUIMenu::new and 9.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.BagGUIMenu;

public class RedBagItem extends BagItem {
	public RedBagItem() {
		super("BagGUI", BagGUIMenu::new, 9);
	}
}
