/*
 * Item form of the pot plant. It loops the inherited idle animation and is drawn by a new
 * PotPlantDisplayItemRenderer built during client setup.
 */
package net.mcreator.egyptilliasmiraclesmod.block.display;

import net.mcreator.egyptilliasmiraclesmod.block.renderer.PotPlantDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PotPlantDisplayItem extends AnimatedBlockDisplayItem {
	public PotPlantDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PotPlantDisplayItemRenderer::new);
	}
}
