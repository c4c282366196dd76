/*
 * Declares the pirait_ban armor set, one nested subclass per ArmorItem.Type, drawn with
 * ModelPiraitBan. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPiraitBan;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PiraitBanItem extends ArmorSetItem {
	public PiraitBanItem(ArmorItem.Type type, Item.Properties properties) {
		super("pirait_ban", ModelPiraitBan.LAYER_LOCATION, root -> {
			// A new ModelPiraitBan is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			ModelPiraitBan model = new ModelPiraitBan(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PiraitBanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PiraitBanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PiraitBanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PiraitBanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
