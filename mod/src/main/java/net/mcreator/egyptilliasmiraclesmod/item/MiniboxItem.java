/*
 * A bag item that hands BagItem the title "MiniBoxGUI", MiniBoxGUIMenu::new and 9.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.MiniBoxGUIMenu;

public class MiniboxItem extends BagItem {
	public MiniboxItem() {
		super("MiniBoxGUI", MiniBoxGUIMenu::new, 9);
	}
}
