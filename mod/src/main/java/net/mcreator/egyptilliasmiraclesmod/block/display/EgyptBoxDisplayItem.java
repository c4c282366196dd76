/*
 * Item form of the Egypt Box. It loops the inherited idle animation and is drawn by a new
 * EgyptBoxDisplayItemRenderer built during client setup.
 */
package net.mcreator.egyptilliasmiraclesmod.block.display;

import net.mcreator.egyptilliasmiraclesmod.block.renderer.EgyptBoxDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EgyptBoxDisplayItem extends AnimatedBlockDisplayItem {
	public EgyptBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, EgyptBoxDisplayItemRenderer::new);
	}
}
