/*
 * Declares the mod's single enchantment through a DeferredRegister under "illiasaddon". The
 * enchantment exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.enchantment.DamagedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"illiasaddon");
	/**
	 * The full id is "illiasaddon:damaged". It is stored on enchanted items, so renaming it strips
	 * the enchantment from existing stacks.
	 */
	public static final RegistryObject<Enchantment> DAMAGED = REGISTRY.register("damaged", () -> new DamagedEnchantment());
}
