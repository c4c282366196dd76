/*
 * Binds PhoenixWeapon4Item to the textured GeckoLib item renderer, giving each renderer instance
 * its own new PhoenixWeapon4ItemModel.
 */
package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon4Item;
import net.mcreator.egyptilliasmiraclesmod.item.model.PhoenixWeapon4ItemModel;

public class PhoenixWeapon4ItemRenderer extends TexturedGeoItemRenderer<PhoenixWeapon4Item> {
	public PhoenixWeapon4ItemRenderer() {
		super(new PhoenixWeapon4ItemModel());
	}
}
