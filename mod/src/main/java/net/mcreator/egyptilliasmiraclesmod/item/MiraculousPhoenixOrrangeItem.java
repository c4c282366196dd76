/*
 * Defines an item that Curios can handle, with common rarity and only the defaults of Item and
 * ICurioItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiraculousPhoenixOrrangeItem extends Item implements ICurioItem {
	public MiraculousPhoenixOrrangeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
