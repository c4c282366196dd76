/*
 * Defines the delaks_dele_guardian armor set as four pieces built on Modelphoanixguardian2, whose
 * name does not match the set's. The abstract base hands ArmorSetItem the set name, that model's
 * layer location and a builder that turns a root into the model's parts. Each nested class only
 * fixes its ArmorItem.Type and passes fresh Item.Properties.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelphoanixguardian2;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DelaksDeleGuardianItem extends ArmorSetItem {
	public DelaksDeleGuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super("delaks_dele_guardian", Modelphoanixguardian2.LAYER_LOCATION, root -> {
			// Each call builds a new model from the given root, and its six parts go to Parts in
			// head, body, right arm, left arm, right leg, left leg order.
			Modelphoanixguardian2 model = new Modelphoanixguardian2(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	public static class Helmet extends DelaksDeleGuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DelaksDeleGuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DelaksDeleGuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DelaksDeleGuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
