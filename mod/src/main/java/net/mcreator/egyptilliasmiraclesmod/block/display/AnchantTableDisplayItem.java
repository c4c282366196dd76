/*
 * Item form of the Anchant Table. It loops the inherited idle animation and is drawn by a new
 * AnchantTableDisplayItemRenderer built during client setup.
 */
package net.mcreator.egyptilliasmiraclesmod.block.display;

import net.mcreator.egyptilliasmiraclesmod.block.renderer.AnchantTableDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AnchantTableDisplayItem extends AnimatedBlockDisplayItem {
	public AnchantTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AnchantTableDisplayItemRenderer::new);
	}
}
