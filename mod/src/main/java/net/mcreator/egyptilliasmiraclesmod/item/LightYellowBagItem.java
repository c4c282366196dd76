/*
 * A bag item that hands BagItem the title "BagGUI", BagGUIMenu::new and 9.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.BagGUIMenu;

public class LightYellowBagItem extends BagItem {
	public LightYellowBagItem() {
		super("BagGUI", BagGUIMenu::new, 9);
	}
}
