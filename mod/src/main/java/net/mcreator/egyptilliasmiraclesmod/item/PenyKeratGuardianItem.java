/*
 * Declares the peny_kerat_guardian armor set, one nested subclass per ArmorItem.Type. Its model
 * class is Modelphoanixguardian1, whose name does not follow the set key. Each piece passes the
 * set key, that model's layer location and a part factory to ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelphoanixguardian1;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PenyKeratGuardianItem extends ArmorSetItem {
	public PenyKeratGuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super("peny_kerat_guardian", Modelphoanixguardian1.LAYER_LOCATION, root -> {
			// A new Modelphoanixguardian1 is built from root and its six parts are passed as head,
			// body, right arm, left arm, right leg, left leg.
			Modelphoanixguardian1 model = new Modelphoanixguardian1(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PenyKeratGuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PenyKeratGuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PenyKeratGuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PenyKeratGuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
