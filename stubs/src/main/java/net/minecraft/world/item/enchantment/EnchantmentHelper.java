// Stand-in for the host (Minecraft): reads the enchantments of a stack from its "Enchantments" tag (enchantment id -> level).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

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
}
