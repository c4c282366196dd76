/*
 * Item implementing ICurioItem with common rarity; it overrides nothing, so the inherited defaults
 * apply throughout.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PhoenixMiraculousChloeItem extends Item implements ICurioItem {
	public PhoenixMiraculousChloeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
