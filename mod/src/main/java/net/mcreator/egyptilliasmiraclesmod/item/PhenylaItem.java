/*
 * Declares the phenyla armor set, one nested subclass per ArmorItem.Type, drawn with ModelPhenyla.
 * Each piece passes the set key, the model's layer location and a part factory to ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPhenyla;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PhenylaItem extends ArmorSetItem {
	public PhenylaItem(ArmorItem.Type type, Item.Properties properties) {
		super("phenyla", ModelPhenyla.LAYER_LOCATION, root -> {
			// A new ModelPhenyla is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			ModelPhenyla model = new ModelPhenyla(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PhenylaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PhenylaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PhenylaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhenylaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
