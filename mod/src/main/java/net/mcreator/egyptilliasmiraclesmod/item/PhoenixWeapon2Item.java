/*
 * A phoenix weapon form that passes PhoenixWeapon2ItemRenderer::new to AnimatedPhoenixSwordItem
 * and adds nothing else.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.item.renderer.PhoenixWeapon2ItemRenderer;

public class PhoenixWeapon2Item extends AnimatedPhoenixSwordItem {
	public PhoenixWeapon2Item() {
		super(PhoenixWeapon2ItemRenderer::new);
	}
}
