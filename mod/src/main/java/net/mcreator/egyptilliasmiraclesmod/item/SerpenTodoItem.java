/*
 * Declares the serpen_todo armor set, one nested subclass per ArmorItem.Type, drawn with
 * ModelSerpenTodo. Each piece passes the set key, the model's layer location and a part factory to
 * ArmorSetItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelSerpenTodo;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SerpenTodoItem extends ArmorSetItem {
	public SerpenTodoItem(ArmorItem.Type type, Item.Properties properties) {
		super("serpen_todo", ModelSerpenTodo.LAYER_LOCATION, root -> {
			ModelSerpenTodo model = new ModelSerpenTodo(root);
			// The body slot takes the model's field Boady; the other five parts follow the fields
			// of the same names.
			return new ArmorSetItem.Parts(model.Head, model.Boady, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends SerpenTodoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SerpenTodoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SerpenTodoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SerpenTodoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
