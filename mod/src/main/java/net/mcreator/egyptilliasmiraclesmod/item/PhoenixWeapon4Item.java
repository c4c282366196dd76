/*
 * A phoenix weapon form that passes PhoenixWeapon4ItemRenderer::new to AnimatedPhoenixSwordItem
 * and adds nothing else.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.item.renderer.PhoenixWeapon4ItemRenderer;

public class PhoenixWeapon4Item extends AnimatedPhoenixSwordItem {
	public PhoenixWeapon4Item() {
		super(PhoenixWeapon4ItemRenderer::new);
	}
}
