/*
 * Item usable through the Curios ICurioItem interface, common rarity, with no behaviour of its
 * own.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiraculousPhoenixPurpleItem extends Item implements ICurioItem {
	public MiraculousPhoenixPurpleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
