/*
 * Binds FireBallItem to the textured GeckoLib item renderer, giving each renderer instance its own
 * new FireBallItemModel.
 */
package net.mcreator.egyptilliasmiraclesmod.item.renderer;

import net.mcreator.egyptilliasmiraclesmod.item.FireBallItem;
import net.mcreator.egyptilliasmiraclesmod.item.model.FireBallItemModel;

public class FireBallItemRenderer extends TexturedGeoItemRenderer<FireBallItem> {
	public FireBallItemRenderer() {
		super(new FireBallItemModel());
	}
}
