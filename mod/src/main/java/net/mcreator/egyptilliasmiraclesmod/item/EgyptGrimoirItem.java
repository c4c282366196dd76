/*
 * Hands MenuOpeningItem the title GrimoirPageMain and GrimoirPageMainMenu::new as its menu
 * factory, adding nothing else.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageMainMenu;

public class EgyptGrimoirItem extends MenuOpeningItem {
	public EgyptGrimoirItem() {
		super("GrimoirPageMain", GrimoirPageMainMenu::new);
	}
}
