/*
 * Declares the phen_di_care_guardian armor set, one nested subclass per ArmorItem.Type. Its model
 * class is Modelphoanixguardian3, whose name does not follow the set key. Each piece passes the
 * set key, that model's layer location and a part factory to ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelphoanixguardian3;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PhenDiCareGuardianItem extends ArmorSetItem {
	public PhenDiCareGuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super("phen_di_care_guardian", Modelphoanixguardian3.LAYER_LOCATION, root -> {
			// A new Modelphoanixguardian3 is built from root and its six parts are passed as head,
			// body, right arm, left arm, right leg, left leg.
			Modelphoanixguardian3 model = new Modelphoanixguardian3(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends PhenDiCareGuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PhenDiCareGuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PhenDiCareGuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhenDiCareGuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
