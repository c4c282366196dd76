/*
 * Screen of MiniBoxGUIMenu: a 176 by 166 panel with the whole of mini_box_gui.png drawn to fill it
 * behind the slots. Drawing and Escape handling are inherited.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.MiniBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MiniBoxGUIScreen extends TexturedMenuScreen<MiniBoxGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/mini_box_gui.png");

	public MiniBoxGUIScreen(MiniBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166, texture);
	}
}
