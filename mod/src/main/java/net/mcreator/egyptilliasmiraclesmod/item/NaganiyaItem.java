/*
 * Declares the naganiya armor set, one nested subclass per ArmorItem.Type, drawn with
 * Modelnaganiya. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelnaganiya;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NaganiyaItem extends ArmorSetItem {
	public NaganiyaItem(ArmorItem.Type type, Item.Properties properties) {
		super("naganiya", Modelnaganiya.LAYER_LOCATION, root -> {
			// A new Modelnaganiya is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			Modelnaganiya model = new Modelnaganiya(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends NaganiyaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NaganiyaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NaganiyaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NaganiyaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
