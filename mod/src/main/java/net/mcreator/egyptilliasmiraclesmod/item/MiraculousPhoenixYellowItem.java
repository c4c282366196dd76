/*
 * Curios-capable item built from fixed properties and common rarity; it adds no methods of its
 * own.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiraculousPhoenixYellowItem extends Item implements ICurioItem {
	public MiraculousPhoenixYellowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
