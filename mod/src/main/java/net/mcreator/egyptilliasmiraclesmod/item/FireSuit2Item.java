/*
 * Defines the fire_suit_2 armor set as four pieces that share one model class. The abstract base
 * hands ArmorSetItem the set name, the Modelfiresuit2 layer location and a builder that turns a
 * root into the model's parts. Each nested class only fixes its ArmorItem.Type and passes fresh
 * Item.Properties.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit2;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FireSuit2Item extends ArmorSetItem {
	public FireSuit2Item(ArmorItem.Type type, Item.Properties properties) {
		super("fire_suit_2", Modelfiresuit2.LAYER_LOCATION, root -> {
			// Each call builds a new model from the given root, and its six parts go to Parts in
			// head, body, right arm, left arm, right leg, left leg order.
			Modelfiresuit2 model = new Modelfiresuit2(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	public static class Helmet extends FireSuit2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireSuit2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireSuit2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireSuit2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
