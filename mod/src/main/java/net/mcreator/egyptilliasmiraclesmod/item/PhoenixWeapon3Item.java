/*
 * A phoenix weapon form that passes PhoenixWeapon3ItemRenderer::new to AnimatedPhoenixSwordItem
 * and adds nothing else.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.item.renderer.PhoenixWeapon3ItemRenderer;

public class PhoenixWeapon3Item extends AnimatedPhoenixSwordItem {
	public PhoenixWeapon3Item() {
		super(PhoenixWeapon3ItemRenderer::new);
	}
}
