/*
 * A plain item with no behaviour, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioItem extends Item {
	public RadioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
