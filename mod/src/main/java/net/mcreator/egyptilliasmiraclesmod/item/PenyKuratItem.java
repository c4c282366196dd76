/*
 * Declares the peny_kurat armor set as four nested subclasses, one per ArmorItem.Type. It uses the
 * ArmorSetItem constructor that takes only the set key, type and properties, with no model layer
 * or part factory.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PenyKuratItem extends ArmorSetItem {
	public PenyKuratItem(ArmorItem.Type type, Item.Properties properties) {
		super("peny_kurat", type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PenyKuratItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PenyKuratItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PenyKuratItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PenyKuratItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
