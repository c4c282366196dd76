/*
 * Declares the naganiyas_6 armor set, one nested subclass per ArmorItem.Type, drawn with
 * Modelnaganiyas6. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelnaganiyas6;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Naganiyas6Item extends ArmorSetItem {
	public Naganiyas6Item(ArmorItem.Type type, Item.Properties properties) {
		super("naganiyas_6", Modelnaganiyas6.LAYER_LOCATION, root -> {
			// A new Modelnaganiyas6 is built from root and its six parts are passed as head, body,
			// right arm, left arm, right leg, left leg.
			Modelnaganiyas6 model = new Modelnaganiyas6(root);
			return new ArmorSetItem.Parts(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends Naganiyas6Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Naganiyas6Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Naganiyas6Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Naganiyas6Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
