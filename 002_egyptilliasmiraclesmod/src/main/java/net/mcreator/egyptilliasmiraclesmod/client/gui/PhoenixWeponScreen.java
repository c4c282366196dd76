/*
 * Shows a container screen for PhoenixWeponMenu that draws a background and one panel image, a
 * single translated label and five image buttons. The constructor copies the menu's world, x/y/z
 * position and player so the button lambdas can capture them. The buttons are built in m_7856_ and
 * placed in the guistate map shared with the menu. Each click sends a PhoenixWeponButtonMessage
 * with the button's index to the server and also runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixWeponButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixWeponMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixWeponScreen extends AbstractContainerScreen<PhoenixWeponMenu> {
	/**
	 * This is the menu's static map, so the buttons stored under "button:" keys can be reached
	 * from there. Building the buttons again overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = PhoenixWeponMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_weapon1;
	ImageButton imagebutton_weapon4;
	ImageButton imagebutton_weapon2;
	ImageButton imagebutton_weapon3;
	/**
	 * f_97726_ is set to 0 and f_97727_ to 166, and m_7286_ passes both values to m_280163_ for
	 * the main texture.
	 */
	public PhoenixWeponScreen(PhoenixWeponMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_wepon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Apart from the superclass drawing, this only calls m_280273_ before it and m_280072_
		// after it. There is no entity preview on this screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The single 155-wide turtle_menu.png copy runs from f_97735_ - 78 to f_97735_ + 77, so it
		// sits almost evenly around f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 78,
				this.f_97736_ + 0, 0, 0, 155, 155, 155, 155);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here keeps Escape from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label's coordinates have no f_97735_/f_97736_ offset. At (-13, 109) it lands inside
		// the back button created at offset (-32, 105).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_wepon.label_back"), -13, 109, -6083840,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 60x20 and uses a 60x40 texture with a hover step of 20. It sends
		// index 0.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 105, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(0, x, y, z, textstate));
					PhoenixWeponButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The weapon buttons are tall: 21x72, using a 21x144 texture with a step of 72. This gives
		// each one an upper normal image and a lower hovered image of the same size.
		imagebutton_weapon1 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 9, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon1.png"), 21, 144, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(1, x, y, z, textstate));
					PhoenixWeponButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_weapon1", imagebutton_weapon1);
		this.m_142416_(imagebutton_weapon1);
		// The index follows creation order, not the field name. imagebutton_weapon4 sends 2 and
		// imagebutton_weapon2 sends 3, so any mapping of indices to actions has to go by this
		// order.
		imagebutton_weapon4 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 8, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon4.png"), 21, 144, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(2, x, y, z, textstate));
					PhoenixWeponButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_weapon4", imagebutton_weapon4);
		this.m_142416_(imagebutton_weapon4);
		imagebutton_weapon2 = new ImageButton(this.f_97735_ - 14, this.f_97736_ + 8, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon2.png"), 21, 144, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(3, x, y, z, textstate));
					PhoenixWeponButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_weapon2", imagebutton_weapon2);
		this.m_142416_(imagebutton_weapon2);
		// Reading left to right at x offsets -69, -42, -14 and +18, the weapon buttons send
		// indices 1, 2, 3 and 4.
		imagebutton_weapon3 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 9, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon3.png"), 21, 144, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(4, x, y, z, textstate));
					PhoenixWeponButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_weapon3", imagebutton_weapon3);
		this.m_142416_(imagebutton_weapon3);
	}
}
