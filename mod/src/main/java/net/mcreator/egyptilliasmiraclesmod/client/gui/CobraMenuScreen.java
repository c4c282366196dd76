/*
 * Client-side screen for a container menu. It copies the world, block coordinates and player from
 * CobraMenuMenu, then draws layered panel textures, six translated labels and seven buttons, and
 * closes on Escape. A click on the back button or on one of the first five image buttons sends a
 * CobraMenuButtonMessage to the server with that button's id (0 for back, 1 to 5 in creation
 * order) plus x, y, z and textstate. The same click also runs handleButtonAction locally with the
 * same values. Each button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.CobraMenuButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobraMenuScreen extends AbstractContainerScreen<CobraMenuMenu> {
	/**
	 * Shared with CobraMenuMenu and static, so every open instance writes into the same map, and a
	 * later put under the same key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = CobraMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance; nothing in this screen writes to it, and the same
	 * map object goes into each message and local call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_cobra_button1;
	ImageButton imagebutton_cobra_button11;
	ImageButton imagebutton_cobra_button12;
	ImageButton imagebutton_cobra_button13;
	ImageButton imagebutton_cobra_button14;
	ImageButton imagebutton_cobra_button15;

	public CobraMenuScreen(CobraMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/cobra_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath everything the superclass renders,
		// and the call after super draws on top of it using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so textures keep their own colours, and blending is
		// enabled so transparent pixels in the PNGs let what lies behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobra_menu.png"), this.f_97735_ + -78, this.f_97736_ + -1, 0, 0, 5, 83, 5, 83);
		// Main panel, 155 by 166 from offset -78, so it spans x -78 to 77 and covers both button
		// columns (-67 to -7 and 6 to 66).
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ + -78, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so drawing later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share the button offsets: the camo label at (-48, 14) falls inside the first
		// image button, which spans x -67 to -7 and y 10 to 30. All labels use one colour and no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_menu.label_camo"), -48, 14, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_menu.label_suit"), -48, 50, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_menu.label_weapon"), -51, 83, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_menu.label_particles"), -59, 116, -8888256, false);
		// Right column: the sounds label at x 21 sits inside the button spanning x 6 to 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_menu.label_sounds"), 21, 14, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_menu.label_mask"), 25, 50, -8888256, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first so the origin offsets used for every widget below are
		// already set.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_menu.button_back"), e -> {
			// The message goes to the server and the same action also runs locally right away,
			// both with id 0.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMenuButtonMessage(0, x, y, z, textstate));
			CobraMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -25, this.f_97736_ + 162, 46, 20).m_253136_();
		// Stored in the shared map, then added to the screen so it is drawn and receives input.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// ImageButton arguments: 60 by 20 at (-67, 10), u 0, v 0, hover offset 20, in a 60 by 40
		// texture. The normal face is the top 20 rows and the hovered face is the bottom 20 rows.
		imagebutton_cobra_button1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button1.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMenuButtonMessage(1, x, y, z, textstate));
			CobraMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button1", imagebutton_cobra_button1);
		this.m_142416_(imagebutton_cobra_button1);
		imagebutton_cobra_button11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button11.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMenuButtonMessage(2, x, y, z, textstate));
			CobraMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button11", imagebutton_cobra_button11);
		this.m_142416_(imagebutton_cobra_button11);
		imagebutton_cobra_button12 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 78, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button12.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMenuButtonMessage(3, x, y, z, textstate));
			CobraMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button12", imagebutton_cobra_button12);
		this.m_142416_(imagebutton_cobra_button12);
		imagebutton_cobra_button13 = new ImageButton(this.f_97735_ + -66, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button13.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMenuButtonMessage(4, x, y, z, textstate));
			CobraMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button13", imagebutton_cobra_button13);
		this.m_142416_(imagebutton_cobra_button13);
		imagebutton_cobra_button14 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button14.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMenuButtonMessage(5, x, y, z, textstate));
			CobraMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button14", imagebutton_cobra_button14);
		this.m_142416_(imagebutton_cobra_button14);
		imagebutton_cobra_button15 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button15.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_cobra_button15", imagebutton_cobra_button15);
		this.m_142416_(imagebutton_cobra_button15);
	}
}
