/*
 * Screen of PhoanixBoxAcessMenu: a 176 by 166 panel with the whole of phoanix_box_acess.png drawn
 * to fill it behind the slots. Drawing and Escape handling come from TexturedMenuScreen.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxAcessMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhoanixBoxAcessScreen extends TexturedMenuScreen<PhoanixBoxAcessMenu> {
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoanix_box_acess.png");

	public PhoanixBoxAcessScreen(PhoanixBoxAcessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166, texture);
	}
}
