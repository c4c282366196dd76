/*
 * Declares the pherolo armor set, one nested subclass per ArmorItem.Type, drawn with ModelPherolo.
 * Each piece passes the set key, the model's layer location and a part factory to ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPherolo;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PheroloItem extends ArmorSetItem {
	public PheroloItem(ArmorItem.Type type, Item.Properties properties) {
		super("pherolo", ModelPherolo.LAYER_LOCATION, root -> {
			// A new ModelPherolo is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			ModelPherolo model = new ModelPherolo(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PheroloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PheroloItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PheroloItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PheroloItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
