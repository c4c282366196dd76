/*
 * Registers one creative tab, "egypt", whose title comes from a translation key and whose icon and
 * contents both use PHOENIX_MIRACULOUS.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illiasaddon");
	/**
	 * The icon is a supplier, so the item lookup waits until the tab is built after item
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPT = REGISTRY.register("egypt", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.illiasaddon.egypt")).m_257737_(() -> new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS.get())).m_257501_((parameters, tabData) -> {
		// Only this item is added to the tab.
		tabData.m_246326_(IlliasaddonModItems.PHOENIX_MIRACULOUS.get());
	}).m_257652_());
}
