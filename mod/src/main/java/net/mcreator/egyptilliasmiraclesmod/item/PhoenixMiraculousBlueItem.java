/*
 * Defines a plain Curios item with common rarity that relies entirely on the inherited default
 * behaviour.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PhoenixMiraculousBlueItem extends Item implements ICurioItem {
	public PhoenixMiraculousBlueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
