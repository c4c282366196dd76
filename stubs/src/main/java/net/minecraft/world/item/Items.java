// Stand-in for the host (Minecraft): the vanilla items the mod names. The stand-in does not know their game ids, so each is registered under its field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("f_42521_", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("f_42613_", new Item(new Item.Properties()));
	// An edible vanilla item, for what any food does.
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(new FoodProperties.Builder().build())));

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
