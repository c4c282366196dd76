/*
 * Shows a client-side panel of six 60 by 20 image buttons and six translated labels. Each button
 * sends a PhoenixMusicButtonMessage through IlliasaddonMod.PACKET_HANDLER with its index 0 to 5
 * and the menu's x, y, z, then runs PhoenixMusicButtonMessage.handleButtonAction on the client
 * with the same values. Buttons are stored in the guistate map shared with PhoenixMusicMenu, and
 * drawing and key handling follow the same steps as PhoenixCamoScreen.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixMusicButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixMusicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixMusicScreen extends AbstractContainerScreen<PhoenixMusicMenu> {
	/**
	 * The same map object as PhoenixMusicMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PhoenixMusicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances; it is passed as is with every message and local call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Field suffixes are not indices: imagebutton_fox_button1 sends 0 and imagebutton_fox_button15
	 * sends 5.
	 */
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;


	public PhoenixMusicScreen(PhoenixMusicMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read in m_7286_ as both the drawn size and the texture size of phoenix_music.png.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_music.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here turtle_menu.png sits at offset (-78, 0), one pixel further left and five higher
		// than in PhoenixCamoScreen.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 78, this.f_97736_ + 0, 0, 0, 155, 155, 155, 155);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each label offset falls a few pixels inside one button rectangle from m_7856_, if both use
	 * one origin: for example label_transformaton_1 at (-65, 15) lies within index 1, spanning
	 * (-71, 11) to (-11, 31).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_music.label_back"), -11, 121, -6083840, false);
		// The five captions share one colour value, which differs from the value used for
		// label_back.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_music.label_transformaton_1"), -65, 15, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_music.label_phoenix_2"), 15, 16, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_music.label_phoenix_3"), -65, 49, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_music.label_phoenix_4"), 14, 49, -4247808, false);
		// At (-16, 80) this falls inside index 5, which spans (-34, 76) to (26, 96).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_music.label_fast"), -16, 80, -4247808, false);
	}

	/**
	 * Indices follow creation order; the button near label_back is created first and sends 0,
	 * whereas PhoenixCamoScreen gives its matching bottom button index 11.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same texture file and 60 by 40 two-frame layout as the 60 by 20 button in
		// PhoenixCamoScreen, but placed at (-31, 117).
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 117, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			// Sent to the server before the local handler runs, both with index 0 and identical x,
			// y, z and textstate.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixMusicButtonMessage(0, x, y, z, textstate));
			PhoenixMusicButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// A repeat run of m_7856_ replaces this entry with the new button under the same key.
		guistate.put("button:imagebutton_fox_button1", this.imagebutton_fox_button1);
		this.m_142416_(this.imagebutton_fox_button1);
		this.imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 11, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixMusicButtonMessage(1, x, y, z, textstate));
			PhoenixMusicButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button11", this.imagebutton_fox_button11);
		this.m_142416_(this.imagebutton_fox_button11);
		this.imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 11, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixMusicButtonMessage(2, x, y, z, textstate));
			PhoenixMusicButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button12", this.imagebutton_fox_button12);
		this.m_142416_(this.imagebutton_fox_button12);
		this.imagebutton_fox_button13 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixMusicButtonMessage(3, x, y, z, textstate));
			PhoenixMusicButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button13", this.imagebutton_fox_button13);
		this.m_142416_(this.imagebutton_fox_button13);
		this.imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixMusicButtonMessage(4, x, y, z, textstate));
			PhoenixMusicButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button14", this.imagebutton_fox_button14);
		this.m_142416_(this.imagebutton_fox_button14);
		this.imagebutton_fox_button15 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 76, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixMusicButtonMessage(5, x, y, z, textstate));
			PhoenixMusicButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button15", this.imagebutton_fox_button15);
		this.m_142416_(this.imagebutton_fox_button15);
	}
}
