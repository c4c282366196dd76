/*
 * Builds a client screen of nine numbered action buttons, two locked placeholder buttons, labels
 * and hover tooltips, laid out mostly to the left of f_97735_ over two 155x166 panel textures.
 * Pressing an action button sends a PhoenixPowerButtonMessage to the server with the button's
 * index (0 to 8) and the block coordinates x, y, z. The press also runs
 * PhoenixPowerButtonMessage.handleButtonAction locally with the same arguments. Buttons 0 and 1,
 * their two labels and the placeholders at the same spots depend on UnLockedProcedure and
 * LoockedProcedure for the player. Every button is also stored in the guistate map taken from
 * PhoenixPowerMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixPowerButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.LoockedProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.UnLockedProcedure;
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
	 * This is the same map object as PhoenixPowerMenu.guistate, so entries put here are visible
	 * through that class. Because it is static, it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = PhoenixPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every PhoenixPowerScreen. It is sent with every button
	 * message and passed to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The indexes sent on press run from 0 to 8 in the order these fields are declared. The two
	 * locked buttons send nothing.
	 */
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;
	ImageButton imagebutton_fox_button16;
	ImageButton imagebutton_fox_button17;
	ImageButton imagebutton_fox_button18;
	ImageButton imagebutton_fox_button110;
	ImageButton imagebutton_locked_button;
	ImageButton imagebutton_locked_button1;

	/**
	 * Copies the world, position and player from the menu so the button handlers and procedure
	 * checks can use them directly. f_97726_ and f_97727_ become the size of the main texture
	 * drawn in m_7286_.
	 */
	public PhoenixPowerScreen(PhoenixPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_power.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 139 && mouseX < f_97735_ - 115 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han"), mouseX, mouseY);
		if (mouseX > f_97735_ - 115 && mouseX < f_97735_ - 91 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 63 && mouseX < f_97735_ - 39 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 142 && mouseX < f_97735_ - 118 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han4"), mouseX, mouseY);
		if (mouseX > f_97735_ - 106 && mouseX < f_97735_ - 82 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han5"), mouseX, mouseY);
		if (mouseX > f_97735_ - 69 && mouseX < f_97735_ - 45 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han6"), mouseX, mouseY);
		if (mouseX > f_97735_ - 33 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.tooltip_you_need_phoenix_pen_in_main_han7"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and turns on default alpha blending so transparent
		// pixels in the PNGs let what is beneath show through. Blending is switched off again at
		// the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 155x166 panels sit side by side, both 2 pixels below f_97736_. The first spans
		// f_97735_-152 to f_97735_+3 and the second starts at f_97735_+3, so they meet with no
		// gap.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 152, this.f_97736_ + 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before the superclass: m_6915_ is called on f_96541_.f_91074_, and
		// returning true marks the key as handled. Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses the same UnLockedProcedure check as buttons 0 and 1, and its offsets fall inside
		// that button's offsets (-134,14 lies within -142..-82 by 10..30). These two labels
		// therefore follow the same condition as those buttons.
		if (UnLockedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_phenykurat"), -134, 14, -4247808, false);
		if (UnLockedProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_delaksdelete"), -65, 14, -4247808, false);
		// The remaining labels are always drawn. Their offsets are not added to f_97735_ and
		// f_97736_ here, unlike the button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_phendicare"), -139, 42, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_phenyla"), -58, 42, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_remantua"), -139, 74, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_lemonsua"), -65, 73, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_lecrademontua"), -141, 104, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_montua"), -109, 111, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_missphenura"), -62, 107, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_power.label_fenixlord"), -136, 136, -4247808, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every button below is positioned from f_97735_ and
		// f_97736_ as it leaves them. Each run of this method builds the buttons again at the
		// current positions.
		super.m_7856_();
		// The ImageButton is 60x20 at the given spot, with its atlas region starting at (0,0). The
		// atlas is 60x40 and the next frame sits 20 pixels lower, so it holds two stacked 60x20
		// frames.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 142, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			// The press path checks UnLockedProcedure again because the m_88315_ override below
			// only decides whether to call the superclass there. That override does not guard this
			// handler.
			if (UnLockedProcedure.execute(entity)) {
				// Sending to the server and then calling handleButtonAction locally runs the
				// action for index 0 on both sides, with identical coordinates and textstate.
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(0, x, y, z, textstate));
				PhoenixPowerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnLockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" plus the field name. Reopening the screen replaces the previous
		// entry with the new button.
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
			if (UnLockedProcedure.execute(entity)) {
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(1, x, y, z, textstate));
				PhoenixPowerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnLockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		// Buttons for indexes 2 to 8 have no procedure check: their override-free m_88315_ always
		// runs and every press sends.
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ - 143, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(2, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(3, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 70, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(4, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 69, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(5, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 102, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(6, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 102, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(7, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
		imagebutton_fox_button110 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 132, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button110.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixPowerButtonMessage(8, x, y, z, textstate));
			PhoenixPowerButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button110", imagebutton_fox_button110);
		this.m_142416_(imagebutton_fox_button110);
		// This placeholder has exactly button 0's position and size and an empty press handler. It
		// is forwarded to ImageButton's m_88315_ only when LoockedProcedure returns true, so it
		// occupies that spot under the opposite-named check.
		imagebutton_locked_button = new ImageButton(this.f_97735_ - 142, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_locked_button.png"), 60, 40, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked_button", imagebutton_locked_button);
		this.m_142416_(imagebutton_locked_button);
		// Same as the placeholder above, for button 1's spot at f_97735_-69, f_97736_+10.
		imagebutton_locked_button1 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_locked_button1.png"), 60, 40, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked_button1", imagebutton_locked_button1);
		this.m_142416_(imagebutton_locked_button1);
	}
}
