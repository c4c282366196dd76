/*
 * Item form of the pot cactus. It loops the inherited idle animation and is drawn by a new
 * PotCactusDisplayItemRenderer built during client setup.
 */
package net.mcreator.egyptilliasmiraclesmod.block.display;

import net.mcreator.egyptilliasmiraclesmod.block.renderer.PotCactusDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PotCactusDisplayItem extends AnimatedBlockDisplayItem {
	public PotCactusDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PotCactusDisplayItemRenderer::new);
	}
}
