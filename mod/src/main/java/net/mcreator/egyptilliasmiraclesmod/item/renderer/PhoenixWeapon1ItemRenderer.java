/*
 * Binds PhoenixWeapon1Item to the textured GeckoLib item renderer, giving each renderer instance
 * its own new PhoenixWeapon1ItemModel.
 */
package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon1ItemModel;

public class PhoenixWeapon1ItemRenderer extends TexturedGeoItemRenderer<PhoenixWeapon1Item> {
	public PhoenixWeapon1ItemRenderer() {
		super(new PhoenixWeapon1ItemModel());
	}
}
