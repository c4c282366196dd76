package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * An item worn in a Curios slot, one to a stack, with the Curios defaults.
 */
public abstract class CurioItem extends Item implements ICurioItem {
	public CurioItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
