/*
 * Plain item with no behaviour of its own; passes 64 to m_41487_ and Rarity.COMMON onward.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IgntionLogoItem extends Item {
	public IgntionLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
