/*
 * Builds a container screen over PhoenixPowerMenu that draws two textures, one label and five 60
 * by 20 image buttons, and handles Escape itself instead of passing it to super. The constructor
 * copies position and player from the menu. The first button uses them to pass button id 0, the
 * position and textstate to PACKET_HANDLER.sendToServer and also to
 * PhoenixPowerButtonMessage.handleButtonAction on this side. The other four buttons have empty
 * handlers. Every button is also stored in the guistate map shared with PhoenixPowerMenu, under
 * "button:" plus its field name.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixPowerButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixPowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixPowerScreen extends AbstractContainerScreen<PhoenixPowerMenu> {
	/**
	 * The same map object as PhoenixPowerMenu.guistate, so widgets put here can also be reached
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PhoenixPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share one map. Nothing in this class adds entries, so each message
	 * is sent with it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;

	public PhoenixPowerScreen(PhoenixPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are used in m_7286_ both as the drawn size and as the texture size
		// of the first image, so changing them here changes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_power.png");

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
		// The turtle_menu image is 155 wide and starts 78 left of f_97735_, so its centre falls at
		// f_97735_ - 0.5. With f_97735_ = 100 it spans x 22 to 177.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 78, this.f_97736_ + 6, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true before super runs, so super never handles that
		// key on this screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_back"), -15, 141, -6083840, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each image button reads two 60 by 20 frames from a 60 by 40 atlas, the second 20 pixels
		// below the first. This one spans x offsets -34 to 26, close to centred under the
		// turtle_menu image.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 137, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// The message is sent and then handleButtonAction runs locally with identical
					// arguments, so both calls act on button id 0 at the menu's x, y, z.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(0, x, y, z, textstate));
					PhoenixPowerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is fixed per field, so each m_7856_ call overwrites the entry with the new
		// instance instead of adding one.
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Buttons 11 to 14 form a two by two grid. Columns start at -71 and +5 (spans -71..-11 and
		// 5..65), and rows at +15 and +46 or +45. Their empty handlers do nothing on click.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 46, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 45, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
	}
}
