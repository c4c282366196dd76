/*
 * Client-side screen for a container menu, built like the cobra menu screen but with four image
 * buttons and four labels. It copies the world, block coordinates and player from CobraMusicMenu,
 * draws the same layered backdrop, and closes on Escape. Clicking any of the five buttons sends a
 * CobraMusicButtonMessage to the server with its id (0 for back, 1 to 4 in creation order) plus x,
 * y, z and textstate. The same click runs handleButtonAction locally with the same values.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.CobraMusicButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMusicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobraMusicScreen extends AbstractContainerScreen<CobraMusicMenu> {
	/**
	 * Static map owned by CobraMusicMenu; buttons are put under "button:" keys, replacing entries
	 * left by an earlier instance.
	 */
	private final static HashMap<String, Object> guistate = CobraMusicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by every instance; this screen never writes to it and only passes it
	 * along with each click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_cobra_button1;
	ImageButton imagebutton_cobra_button11;
	ImageButton imagebutton_cobra_button14;
	ImageButton imagebutton_cobra_button12;

	public CobraMusicScreen(CobraMusicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/cobra_music.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The draw before super lies under the superclass output, and the draw after it lies on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip and main panel reuse the cobra menu textures, so this screen shows the same
		// backdrop, with the main panel spanning x -78 to 77.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobra_menu.png"), this.f_97735_ + -78, this.f_97736_ + -1, 0, 0, 5, 83, 5, 83);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ + -78, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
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
		// Labels sit inside the buttons: the camo label at (-53, 14) falls in the first button,
		// which spans x -67 to -7 and y 10 to 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_music.label_camo"), -53, 14, -8888256, false);
		// The suit label at (-16, 49) lies in the centred button spanning x -32 to 28 and y 45 to
		// 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_music.label_suit"), -16, 49, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_music.label_sounds"), 21, 14, -8888256, false);
		// The fast label at (-12, 82) lies in the lower centred button, which spans y 78 to 98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_music.label_fast"), -12, 82, -8888256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_music.button_back"), e -> {
			// Sent to the server and handled locally at once, so both sides act on id 0.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMusicButtonMessage(0, x, y, z, textstate));
			CobraMusicButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -25, this.f_97736_ + 162, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		imagebutton_cobra_button1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button1.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMusicButtonMessage(1, x, y, z, textstate));
			CobraMusicButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button1", imagebutton_cobra_button1);
		this.m_142416_(imagebutton_cobra_button1);
		// This button and the one with id 4 start at x -32 and span -32 to 28, centred under the
		// two top buttons.
		imagebutton_cobra_button11 = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button11.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMusicButtonMessage(2, x, y, z, textstate));
			CobraMusicButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button11", imagebutton_cobra_button11);
		this.m_142416_(imagebutton_cobra_button11);
		// Created third, so its id is 3 even though its texture name ends in 14; ids follow
		// creation order, not names.
		imagebutton_cobra_button14 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button14.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMusicButtonMessage(3, x, y, z, textstate));
			CobraMusicButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button14", imagebutton_cobra_button14);
		this.m_142416_(imagebutton_cobra_button14);
		// Created last, so its id is 4.
		imagebutton_cobra_button12 = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 78, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button12.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraMusicButtonMessage(4, x, y, z, textstate));
			CobraMusicButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button12", imagebutton_cobra_button12);
		this.m_142416_(imagebutton_cobra_button12);
	}
}
