/*
 * Defines the guardian_sensei_form armor set as chestplate, leggings and boots, with no helmet,
 * all built on ModelGuardianSenseiClothes. The base hands ArmorSetItem the set name, the model's
 * layer location and a builder that picks its parts. Each nested class only fixes its
 * ArmorItem.Type.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelGuardianSenseiClothes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GuardianSenseiFormItem extends ArmorSetItem {
	public GuardianSenseiFormItem(ArmorItem.Type type, Item.Properties properties) {
		super("guardian_sensei_form", ModelGuardianSenseiClothes.LAYER_LOCATION, root -> {
			ModelGuardianSenseiClothes model = new ModelGuardianSenseiClothes(root);
			// The head position gets null, and the body comes from the model's boady field,
			// spelled as the model declares it.
			return new ArmorSetItem.Parts(null, model.boady, model.right_arm, model.left_arm, model.right_leg, model.left_leg);
		}, type, properties);
	}

	public static class Chestplate extends GuardianSenseiFormItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GuardianSenseiFormItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GuardianSenseiFormItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
