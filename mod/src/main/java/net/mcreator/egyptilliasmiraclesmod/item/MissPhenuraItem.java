/*
 * Declares the miss_phenura armor set, one nested subclass per ArmorItem.Type, drawn with
 * ModelMissPhenura. Each piece passes the set key, the model's layer location and a part factory
 * to ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMissPhenura;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MissPhenuraItem extends ArmorSetItem {
	public MissPhenuraItem(ArmorItem.Type type, Item.Properties properties) {
		// The lambda builds a ModelMissPhenura from root and hands on its six parts in the order
		// head, body, right arm, left arm, right leg, left leg.
		super("miss_phenura", ModelMissPhenura.LAYER_LOCATION, root -> {
			ModelMissPhenura model = new ModelMissPhenura(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass, each with a new
	 * Item.Properties.
	 */
	public static class Helmet extends MissPhenuraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MissPhenuraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MissPhenuraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MissPhenuraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
