/*
 * Binds PhoenixWeapon3Item to the textured GeckoLib item renderer, giving each renderer instance
 * its own new PhoenixWeapon3ItemModel.
 */
package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon3Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon3ItemModel;

public class PhoenixWeapon3ItemRenderer extends TexturedGeoItemRenderer<PhoenixWeapon3Item> {
	public PhoenixWeapon3ItemRenderer() {
		super(new PhoenixWeapon3ItemModel());
	}
}
