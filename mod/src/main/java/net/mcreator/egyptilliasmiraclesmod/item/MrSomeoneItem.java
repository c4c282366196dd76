/*
 * Declares the mr_someone armor set, one nested subclass per ArmorItem.Type, drawn with
 * ModelMrSomeone. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMrSomeone;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MrSomeoneItem extends ArmorSetItem {
	public MrSomeoneItem(ArmorItem.Type type, Item.Properties properties) {
		super("mr_someone", ModelMrSomeone.LAYER_LOCATION, root -> {
			ModelMrSomeone model = new ModelMrSomeone(root);
			// The body slot takes the model's field Boady; the other five parts follow the fields
			// of the same names.
			return new ArmorSetItem.Parts(model.Head, model.Boady, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass, each with a new
	 * Item.Properties.
	 */
	public static class Helmet extends MrSomeoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MrSomeoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MrSomeoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MrSomeoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
