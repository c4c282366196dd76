/*
 * A plain item with no behaviour, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixPenItem extends Item {
	public PhoenixPenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
