/*
 * Client-side menu screen that shows one translated prompt over a centred picture and offers two
 * round image buttons. The screen copies world, position and player from its menu. Each button
 * sends a message to the server carrying its own id (0 for the first, 1 for the second) and also
 * runs that message's handler locally with the same values. Both widgets are written into the
 * static guistate map that belongs to the menu class.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.MenuEgyptButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuEgyptScreen extends AbstractContainerScreen<MenuEgyptMenu> {
	private final static HashMap<String, Object> guistate = MenuEgyptMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This static map is shared by every instance of this screen and goes with every button
	 * message. Nothing here fills it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_phoenix_big_logo_paint;
	ImageButton imagebutton_cobra_logocircle;

	public MenuEgyptScreen(MenuEgyptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 puts the GUI origin at the horizontal centre, and a height of 166 sets the
		// vertical centring, so all offsets are relative to that point.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/menu_egypt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 205x217 picture at offset -102 spans -102 to 103, which is centred to within one
		// pixel because the width is odd. It runs vertically from -25 to 192.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/egyptmodmenu.png"), this.f_97735_ + -102, this.f_97736_ + -25, 0, 0, 205, 217, 205, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the client player and is reported as handled.
			// Other keys go to the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// The single label is drawn at -85,-10 relative to the origin, so it starts left of centre
		// near the top of the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.menu_egypt.label_select_miraculous_for_prefereces"), -85, -10, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x32 button reads a 32x64 atlas: the normal frame is at v=0 and the hover frame at
		// v=32. It sits at -16 to 16 horizontally, centred, and 62 to 94 vertically. A click sends
		// id 0 to the server and runs the handler locally.
		imagebutton_phoenix_big_logo_paint = new ImageButton(this.f_97735_ + -16, this.f_97736_ + 62, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_phoenix_big_logo_paint.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new MenuEgyptButtonMessage(0, x, y, z, textstate));
			MenuEgyptButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_phoenix_big_logo_paint", imagebutton_phoenix_big_logo_paint);
		this.m_142416_(imagebutton_phoenix_big_logo_paint);
		// This button spans -49 to -17, one pixel left of the first button, and sits higher at 36
		// to 68. It sends id 1 so the handler can tell the two buttons apart.
		imagebutton_cobra_logocircle = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 36, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_logocircle.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new MenuEgyptButtonMessage(1, x, y, z, textstate));
			MenuEgyptButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_logocircle", imagebutton_cobra_logocircle);
		this.m_142416_(imagebutton_cobra_logocircle);
	}
}
