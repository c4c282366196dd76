/*
 * A BowItem whose only setting is a durability of 384; everything else is inherited.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CobraBow4Item extends BowItem {
	public CobraBow4Item() {
		super(new Item.Properties().durability(384));
	}
}
