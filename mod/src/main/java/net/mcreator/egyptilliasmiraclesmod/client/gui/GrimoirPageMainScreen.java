/*
 * Screen for GrimoirPageMainMenu showing a 350x219 page image, two translated text labels and two
 * image buttons stacked vertically. m_7856_ builds the buttons and stores each in the menu's
 * static guistate map. A click on the upper button sends GrimoirPageMainButtonMessage index 0, and
 * the lower one index 1, each with x, y, z and textstate. The message goes first to the server
 * through PACKET_HANDLER, then to handleButtonAction on the client.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.GrimoirPageMainButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPageMainScreen extends AbstractContainerScreen<GrimoirPageMainMenu> {
	/**
	 * This is the menu's static map itself, shared by all instances of this screen; m_7856_
	 * overwrites its button entries on each run.
	 */
	private final static HashMap<String, Object> guistate = GrimoirPageMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_button_long1;
	ImageButton imagebutton_button_long11;

	public GrimoirPageMainScreen(GrimoirPageMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/grimoir_page_main.png");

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
		// The offset of -175 is half of 350, so the page is centred horizontally on f_97735_ and
		// starts 30 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/sheet_blank.png"), this.f_97735_ - 175, this.f_97736_ - 30, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_ and consumes the key; other keys go to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed as literal numbers, not offset by f_97735_/f_97736_ as the
		// buttons are. Both labels use the same colour value and are 35 apart vertically (4 and
		// 39), the same spacing as the two buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_main.label_phoanix_miraculous"), -120, 4, -13296869, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_main.label_miraculous_repairing"), -127, 39, -13296869, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; both button positions come from f_97735_ and f_97736_ after
		// it.
		super.m_7856_();
		// The 160x32 button draws from a 160x64 atlas whose 32 pixel step stacks two frames
		// vertically; it sits 145 left of and 5 above f_97735_, f_97736_.
		imagebutton_button_long1 = new ImageButton(this.f_97735_ - 145, this.f_97736_ - 5, 160, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_button_long1.png"), 160, 64, e -> {
			// The message goes to the server first, then the same index-0 action runs locally.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new GrimoirPageMainButtonMessage(0, x, y, z, textstate));
			GrimoirPageMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_button_long1", imagebutton_button_long1);
		this.m_142416_(imagebutton_button_long1);
		// This button has the same size and column, 35 lower (f_97736_ + 30), leaving a 3 pixel
		// gap under the 32-high upper button; it uses index 1.
		imagebutton_button_long11 = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 30, 160, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_button_long11.png"), 160, 64,
				e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new GrimoirPageMainButtonMessage(1, x, y, z, textstate));
					GrimoirPageMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_long11", imagebutton_button_long11);
		this.m_142416_(imagebutton_button_long11);
	}
}
