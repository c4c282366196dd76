/*
 * Client screen for the Phoanix menu. It takes the block position and player from its container,
 * then draws a backdrop, six text labels, a column of 60 by 20 image buttons and a back button.
 * Most buttons send a numbered action with the position to the server and run the same action on
 * the client straight away through PhoanixMenuButtonMessage. Each widget is also stored in
 * guistate, a static map owned by PhoanixMenuMenu, under "button:" plus its field name, so code
 * holding that map can reach the live widgets.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoanixMenuButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoanixMenuScreen extends AbstractContainerScreen<PhoanixMenuMenu> {
	/**
	 * This refers to the menu's static map, so a reopened screen replaces earlier entries stored
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PhoanixMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One map serves all instances of this screen, and it travels in every button message sent
	 * below.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	/**
	 * The button fields are package-private and are reassigned each time the screen runs its setup
	 * method below.
	 */
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button16;

	public PhoanixMenuScreen(PhoanixMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is declared 0 wide and 166 high, and every control position below is an offset
		// from its left and top anchors.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoanix_menu.png");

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
		// The 155 by 166 image starts 78 left of the anchor, about half of 155, so it is centred
		// on the anchor horizontally and sits 7 below the top.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + -78, this.f_97736_ + 7, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player and returns true, which keeps the
			// parent handler from processing it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 4 below the button it names: left-column buttons are at y 12, 40, 69, 99
		// and 129, and their labels at 16, 44, 73, 103 and 133. The firesuit label at (14, 16) is
		// 10 right of and 4 below the right-column button at (4, 12).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_camo"), -55, 16, -3589376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_suits"), -57, 44, -3786752, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_weapons"), -61, 73, -4115712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_particles"), -67, 103, -4115712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_firesuit"), 14, 16, -4115712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_sound"), -58, 133, -4247808, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sends action 0; it is 56 wide starting at x -26, so it spans -26 to 30
		// around the anchor.
		button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoanix_menu.button_back"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(0, x, y, z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -26, this.f_97736_ + 154, 56, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each fox button is 60 by 20 on a 60 by 40 atlas that holds two stacked 20-high frames;
		// the 20 offset selects the lower frame on hover. The left column sits at x -74 with rows
		// about 29 to 30 apart.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// Sending first and then calling handleButtonAction with the same id, position
					// and textstate makes the client apply action 1 at once as well as the server;
					// the buttons below repeat this pattern with their own ids.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(1, x, y, z, textstate));
					PhoanixMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// HashMap.put replaces any widget stored earlier under this key, so after a reopen the map
		// holds the newest button.
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(2, x, y, z, textstate));
					PhoanixMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 69, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(3, x, y, z, textstate));
					PhoanixMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 99, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(4, x, y, z, textstate));
					PhoanixMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		// This is the only button in the right column, at x 4, level with the first row at y 12.
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		// The bottom row sits at y 129, beside the sound label at 133, and is bound to action 6.
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 129, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(6, x, y, z, textstate));
					PhoanixMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
	}
}
