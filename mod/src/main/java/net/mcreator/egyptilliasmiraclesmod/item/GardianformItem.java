/*
 * Defines the guardianform armor set as chestplate, leggings and boots, with no helmet, all built
 * on Modelguardianform. The base hands ArmorSetItem the set name, the model's layer location and a
 * builder that picks its parts. Each nested class only fixes its ArmorItem.Type.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelguardianform;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GardianformItem extends ArmorSetItem {
	public GardianformItem(ArmorItem.Type type, Item.Properties properties) {
		super("guardianform", Modelguardianform.LAYER_LOCATION, root -> {
			Modelguardianform model = new Modelguardianform(root);
			// Uses the eight-argument Parts: null for the head, then torso, arms, legs, and right
			// and left boots as two extra parts.
			return new ArmorSetItem.Parts(null, model.torso, model.right_arm, model.left_arm, model.right_leg, model.left_leg, model.right_boots, model.left_boots);
		}, type, properties);
	}

	public static class Chestplate extends GardianformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GardianformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GardianformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
