/*
 * Declares the mr_i armor set as four nested subclasses, one per ArmorItem.Type. It uses the
 * ArmorSetItem constructor that takes only the set key, type and properties, with no model layer
 * or part factory.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MrIItem extends ArmorSetItem {
	public MrIItem(ArmorItem.Type type, Item.Properties properties) {
		super("mr_i", type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends MrIItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MrIItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MrIItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MrIItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
