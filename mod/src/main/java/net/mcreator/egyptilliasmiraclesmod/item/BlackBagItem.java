/*
 * Nine-slot BagItem using the BagGUI title and BagGUIMenu, like the other colored bags.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.BagGUIMenu;

public class BlackBagItem extends BagItem {
	public BlackBagItem() {
		super("BagGUI", BagGUIMenu::new, 9);
	}
}
