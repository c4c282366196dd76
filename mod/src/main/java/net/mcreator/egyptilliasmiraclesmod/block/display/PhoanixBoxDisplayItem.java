/*
 * Item form of the Phoanix Box. It loops the inherited idle animation and is drawn by a new
 * PhoanixBoxDisplayItemRenderer built during client setup.
 */
package net.mcreator.egyptilliasmiraclesmod.block.display;

import net.mcreator.egyptilliasmiraclesmod.block.renderer.PhoanixBoxDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PhoanixBoxDisplayItem extends AnimatedBlockDisplayItem {
	public PhoanixBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PhoanixBoxDisplayItemRenderer::new);
	}
}
