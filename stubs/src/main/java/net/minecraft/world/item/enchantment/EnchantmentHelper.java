// Stand-in for the host (Minecraft): reads the enchantments of a stack from its "Enchantments" tag (enchantment id -> level).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnchantmentHelper {
	// getItemEnchantmentLevel
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.getTag() == null)
			return 0;
		return stack.getTag().m_128469_("Enchantments").m_128451_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
	}

	// What an anvil or /enchant does: adds the enchantment to the stack.
	public static void enchant(ItemStack stack, Enchantment enchantment, int level) {
		CompoundTag enchantments = stack.m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level);
		stack.m_41784_().m_128365_("Enchantments", enchantments);
	}

	// getEnchantments: the stack's enchantments with their levels.
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		if (!stack.m_41619_() && stack.getTag() != null) {
			CompoundTag tag = stack.getTag().m_128469_("Enchantments");
			for (String id : tag.getAllKeys())
				enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), tag.m_128451_(id));
		}
		return enchantments;
	}

	// setEnchantments: the stack's enchantments become these.
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		enchantments.forEach((enchantment, level) -> tag.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level));
		stack.m_41784_().m_128365_("Enchantments", tag);
	}
}
