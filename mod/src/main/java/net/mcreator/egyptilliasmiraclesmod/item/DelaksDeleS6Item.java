/*
 * Defines the delaks_dele_s_6 armor set as four pieces that share one model class. The abstract
 * base hands ArmorSetItem that exact set name, the ModelDelaksDeleS6 layer location and a builder
 * that turns a root into the model's parts. Each nested class only fixes its ArmorItem.Type and
 * passes fresh Item.Properties.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelDelaksDeleS6;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DelaksDeleS6Item extends ArmorSetItem {
	public DelaksDeleS6Item(ArmorItem.Type type, Item.Properties properties) {
		super("delaks_dele_s_6", ModelDelaksDeleS6.LAYER_LOCATION, root -> {
			// Each call builds a new model from the given root, and its six parts go to Parts in
			// head, body, right arm, left arm, right leg, left leg order.
			ModelDelaksDeleS6 model = new ModelDelaksDeleS6(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	public static class Helmet extends DelaksDeleS6Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DelaksDeleS6Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DelaksDeleS6Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DelaksDeleS6Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
