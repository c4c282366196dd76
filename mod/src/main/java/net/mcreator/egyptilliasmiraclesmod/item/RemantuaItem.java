/*
 * Declares the remantua armor set, one nested subclass per ArmorItem.Type, drawn with
 * ModelRemantua. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelRemantua;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RemantuaItem extends ArmorSetItem {
	public RemantuaItem(ArmorItem.Type type, Item.Properties properties) {
		super("remantua", ModelRemantua.LAYER_LOCATION, root -> {
			// A new ModelRemantua is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			ModelRemantua model = new ModelRemantua(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends RemantuaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RemantuaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RemantuaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RemantuaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
