/*
 * Defines a Curios-capable item with common rarity that overrides none of the inherited default
 * methods.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PhoenixMiraculousWhiteItem extends Item implements ICurioItem {
	public PhoenixMiraculousWhiteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
