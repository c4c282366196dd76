/*
 * Declares the phen_di_care armor set, one nested subclass per ArmorItem.Type, drawn with
 * ModelPhenDiCare. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPhenDiCare;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PhenDiCareItem extends ArmorSetItem {
	public PhenDiCareItem(ArmorItem.Type type, Item.Properties properties) {
		super("phen_di_care", ModelPhenDiCare.LAYER_LOCATION, root -> {
			// A new ModelPhenDiCare is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			ModelPhenDiCare model = new ModelPhenDiCare(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PhenDiCareItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PhenDiCareItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PhenDiCareItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhenDiCareItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
