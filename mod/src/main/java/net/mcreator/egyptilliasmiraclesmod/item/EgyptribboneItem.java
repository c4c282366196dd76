/*
 * Defines the egyptribbone armor set, which has only a chestplate. Its builder makes a
 * Modelegypt_ribbone from the root and passes only the body and both arms to Parts.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.Modelegypt_ribbone;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EgyptribboneItem extends ArmorSetItem {
	public EgyptribboneItem(ArmorItem.Type type, Item.Properties properties) {
		super("egyptribbone", Modelegypt_ribbone.LAYER_LOCATION, root -> {
			Modelegypt_ribbone model = new Modelegypt_ribbone(root);
			// Null fills the head and both leg positions, so no model part is given for them.
			return new ArmorSetItem.Parts(null, model.Body, model.RightArm, model.LeftArm, null, null);
		}, type, properties);
	}

	public static class Chestplate extends EgyptribboneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
