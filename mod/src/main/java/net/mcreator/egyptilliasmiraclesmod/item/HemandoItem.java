/*
 * Defines the hemando armor set as four pieces that share one model class. The abstract base hands
 * ArmorSetItem the set name, the ModelHemando layer location and a builder that turns a root into
 * the model's parts. Each nested class only fixes its ArmorItem.Type.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelHemando;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HemandoItem extends ArmorSetItem {
	public HemandoItem(ArmorItem.Type type, Item.Properties properties) {
		super("hemando", ModelHemando.LAYER_LOCATION, root -> {
			ModelHemando model = new ModelHemando(root);
			// The body part is read from the model's Boady field, spelled as the model declares
			// it; the other five parts use the usual names.
			return new ArmorSetItem.Parts(model.Head, model.Boady, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	public static class Helmet extends HemandoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HemandoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HemandoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HemandoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
