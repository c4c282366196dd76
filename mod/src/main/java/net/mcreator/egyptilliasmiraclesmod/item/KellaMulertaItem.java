/*
 * Defines the kella_mulerta armor set as four pieces that share one model class. The abstract base
 * hands ArmorSetItem the set name, the ModelKellaMulerta layer location and a builder that turns a
 * root into the model's parts. Each nested class only fixes its ArmorItem.Type and passes fresh
 * Item.Properties to the shared constructor.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelKellaMulerta;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KellaMulertaItem extends ArmorSetItem {
	public KellaMulertaItem(ArmorItem.Type type, Item.Properties properties) {
		super("kella_mulerta", ModelKellaMulerta.LAYER_LOCATION, root -> {
			// Each call builds a new model from the given root, and its six parts go to Parts in
			// head, body, right arm, left arm, right leg, left leg order.
			ModelKellaMulerta model = new ModelKellaMulerta(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	public static class Helmet extends KellaMulertaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KellaMulertaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KellaMulertaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KellaMulertaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
