/*
 * Builds a client screen with one 155x166 panel texture, four labels and four image buttons. Only
 * the button at f_97735_-34, f_97736_+137 acts on press. It sends PhoenixSuitPowetrButtonMessage
 * with index 0 and the block coordinates x, y, z to the server, and runs handleButtonAction
 * locally with the same arguments. The other three buttons have empty press handlers. Each button
 * is stored in the guistate map shared with PhoenixSuitPowetrMenu under "button:" plus its field
 * name.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixSuitPowetrButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitPowetrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixSuitPowetrScreen extends AbstractContainerScreen<PhoenixSuitPowetrMenu> {
	/**
	 * This is the same map object as PhoenixSuitPowetrMenu.guistate. Because it is static, it
	 * persists across screen instances.
	 */
	private final static HashMap<String, Object> guistate = PhoenixSuitPowetrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map serves all instances and is passed with each message and to the local
	 * handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;

	/**
	 * Keeps the menu's world, position and player for the press handler. f_97726_ and f_97727_ set
	 * the size of the main texture drawn in m_7286_.
	 */
	public PhoenixSuitPowetrScreen(PhoenixSuitPowetrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_suit_powetr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass and m_280072_ after it. Unlike the power screen,
		// no hover tooltips are added.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the color to opaque white and turns on default blending so transparent texture
		// pixels blend with what is beneath. Blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A single 155x166 panel starts 78 pixels left of f_97735_, so it spans f_97735_-78 to
		// f_97735_+77 and is roughly centred on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 78, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and reports the key as handled. Other keys
		// fall through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label offsets line up with the button offsets below. For example, the back label at
		// (-15,141) lies inside the button spanning -34..26 by 137..157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit_powetr.label_back"), -15, 141, -6083840, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit_powetr.label_1"), -45, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit_powetr.label_2"), 33, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit_powetr.label_3"), -10, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then each button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// Index 0 goes both to the server and to the local handler, with the same coordinates and
		// textstate.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 137, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitPowetrButtonMessage(0, x, y, z, textstate));
			PhoenixSuitPowetrButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// This button and the next sit in a row at f_97736_+15 (x offsets -71 and +5), and a third
		// sits below at f_97736_+46. All three have empty press handlers.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 46, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
	}
}
