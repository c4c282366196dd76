/*
 * When used, it opens PhoenixphoneMenu titled "Phoenixphone", with the user's position as extra
 * data.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixphoneMenu;

public class PhoenixweaponItem extends MenuOpeningItem {
	public PhoenixweaponItem() {
		super("Phoenixphone", PhoenixphoneMenu::new);
	}
}
