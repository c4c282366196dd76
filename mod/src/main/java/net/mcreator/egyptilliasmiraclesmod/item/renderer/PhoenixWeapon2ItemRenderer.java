/*
 * Binds PhoenixWeapon2Item to the textured GeckoLib item renderer, giving each renderer instance
 * its own new PhoenixWeapon2ItemModel.
 */
package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon2Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon2ItemModel;

public class PhoenixWeapon2ItemRenderer extends TexturedGeoItemRenderer<PhoenixWeapon2Item> {
	public PhoenixWeapon2ItemRenderer() {
		super(new PhoenixWeapon2ItemModel());
	}
}
