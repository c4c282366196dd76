/*
 * Screen of BagGUIMenu: a 176 by 166 panel with the whole of bag_gui.png drawn to fill it behind
 * the slots. All drawing and key handling come from TexturedMenuScreen.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.BagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIScreen extends TexturedMenuScreen<BagGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/bag_gui.png");

	public BagGUIScreen(BagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166, texture);
	}
}
