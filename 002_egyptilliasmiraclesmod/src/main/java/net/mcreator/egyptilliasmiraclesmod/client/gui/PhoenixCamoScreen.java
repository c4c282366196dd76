/*
 * Builds a client-side panel of twelve image buttons: eleven are 32 by 32 and one is 60 by 20.
 * Pressing a button sends a PhoenixCamoButtonMessage through IlliasaddonMod.PACKET_HANDLER,
 * carrying the button's index and the menu's x, y, z. It then runs
 * PhoenixCamoButtonMessage.handleButtonAction on the client with the same values. The constructor
 * copies position and player from the PhoenixCamoMenu, m_7856_ creates the buttons and records
 * each in the guistate map shared with that menu, m_7286_ draws two textures, and m_280003_ draws
 * one translated label.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixCamoButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixCamoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixCamoScreen extends AbstractContainerScreen<PhoenixCamoMenu> {
	/**
	 * Static alias of PhoenixCamoMenu.guistate, so the menu and every instance of this screen
	 * write into one map; m_7856_ stores each button under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = PhoenixCamoMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so all instances share it; each button hands this same map both to the outgoing
	 * message and to the local handler, and nothing in this class adds entries.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_; the number in a field name is not the message index, for example
	 * imagebutton_camo11 sends 1 and imagebutton_camo2 sends 4.
	 */
	ImageButton imagebutton_camo1;
	ImageButton imagebutton_camo11;
	ImageButton imagebutton_camo10;
	ImageButton imagebutton_camo111;
	ImageButton imagebutton_camo2;
	ImageButton imagebutton_camo4;
	ImageButton imagebutton_camo5;
	ImageButton imagebutton_camo6;
	ImageButton imagebutton_camo7;
	ImageButton imagebutton_camo8;
	ImageButton imagebutton_camo9;
	ImageButton imagebutton_fox_button1;


	public PhoenixCamoScreen(PhoenixCamoMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields as both the drawn size and the texture size of
		// phoenix_camo.png, so with these values that draw spans 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_camo.png");

	/**
	 * The order of the three calls sets the layering: output of m_280273_ is painted first, then
	 * the superclass pass, then m_280072_, so each later call's drawing covers earlier drawing
	 * where they overlap.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, then enables
		// standard alpha blending so transparent pixels in the PNGs let what lies beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn whole at 155 by 155, offset (-77, +5) from f_97735_/f_97736_, the same origin the
		// buttons in m_7856_ are placed against.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 77, this.f_97736_ + 5, 0, 0, 155, 155, 155, 155);

		// Switched off again so drawing after this method is not blended by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps Escape from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The single label, key gui.illiasaddon.phoenix_camo.label_back, is placed at (-9, 126), a
	 * point inside the 60 by 20 rectangle that index 11 occupies at offset (-27, 122) if both use
	 * one origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_back"), -9, 126, -6083840, false);
	}

	/**
	 * Calls super first, then builds the buttons; each index is a literal in its lambda, so moving
	 * a block changes layout order but not which action a button triggers.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are x, y, width, height, texture u, texture v, a v step of 32, the texture,
		// and its size 32 by 64: the image holds two stacked 32-high frames, the lower one shown
		// while the button is hovered or focused.
		this.imagebutton_camo1 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo1.png"), 32, 64, e -> {
			// The message is sent first and the same action then runs locally with the copied
			// player, so both sides apply index 0 with identical x, y, z and textstate.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(0, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// A later run of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:imagebutton_camo1", this.imagebutton_camo1);
		this.m_142416_(this.imagebutton_camo1);
		this.imagebutton_camo11 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo11.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(1, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo11", this.imagebutton_camo11);
		this.m_142416_(this.imagebutton_camo11);
		this.imagebutton_camo10 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo10.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(2, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo10", this.imagebutton_camo10);
		this.m_142416_(this.imagebutton_camo10);
		this.imagebutton_camo111 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo111.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(3, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo111", this.imagebutton_camo111);
		this.m_142416_(this.imagebutton_camo111);
		this.imagebutton_camo2 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo2.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(4, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo2", this.imagebutton_camo2);
		this.m_142416_(this.imagebutton_camo2);
		this.imagebutton_camo4 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 49, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo4.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(5, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo4", this.imagebutton_camo4);
		this.m_142416_(this.imagebutton_camo4);
		this.imagebutton_camo5 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 50, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo5.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(6, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo5", this.imagebutton_camo5);
		this.m_142416_(this.imagebutton_camo5);
		this.imagebutton_camo6 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 51, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo6.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(7, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo6", this.imagebutton_camo6);
		this.m_142416_(this.imagebutton_camo6);
		this.imagebutton_camo7 = new ImageButton(this.f_97735_ - 79, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo7.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(8, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo7", this.imagebutton_camo7);
		this.m_142416_(this.imagebutton_camo7);
		this.imagebutton_camo8 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo8.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(9, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo8", this.imagebutton_camo8);
		this.m_142416_(this.imagebutton_camo8);
		this.imagebutton_camo9 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo9.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(10, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo9", this.imagebutton_camo9);
		this.m_142416_(this.imagebutton_camo9);
		// This one is 60 by 20 with a 20-pixel v step over a 60 by 40 texture, and it sends index
		// 11, the last.
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 122, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(11, x, y, z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", this.imagebutton_fox_button1);
		this.m_142416_(this.imagebutton_fox_button1);
	}
}
