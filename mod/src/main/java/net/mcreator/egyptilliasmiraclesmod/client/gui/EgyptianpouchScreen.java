/*
 * Screen of EgyptianpouchMenu: a 176 by 166 panel with the whole of egyptianpouch.png drawn to
 * fill it behind the slots. Drawing and Escape handling come from TexturedMenuScreen.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptianpouchMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EgyptianpouchScreen extends TexturedMenuScreen<EgyptianpouchMenu> {
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/egyptianpouch.png");

	public EgyptianpouchScreen(EgyptianpouchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166, texture);
	}
}
