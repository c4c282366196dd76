/*
 * Client screen for the Phenny menu that only draws. It copies the block position and player from
 * its container, then paints a backdrop panel and ten copies of one 64 by 64 logo image on top of
 * it. It adds no widgets and no labels. The only input it handles itself is Escape, which closes
 * the container; other keys go to the parent screen.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhennyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhennyScreen extends AbstractContainerScreen<PhennyMenu> {
	/**
	 * This is the same static map as PhennyMenu.guistate, and nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = PhennyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();

	public PhennyScreen(PhennyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is declared 0 wide and 166 high, so every image below is placed by offsets
		// from the panel's left and top anchors.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phenny.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on while drawing so the transparent areas of the logo images let the
		// panel underneath show; it is turned off after the last draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176 by 166 panel image is drawn first, starting 157 left of the anchor so it spans x
		// -157 to 19, and each later draw lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix__menu.png"), this.f_97735_ + -157, this.f_97736_ + 4, 0, 0, 176, 166, 176, 166);
		// Ten logo copies follow in rough rows at y near 0, 36, 80 and 111. Each logo is 64 square
		// while rows are 31 to 44 apart and columns about 60 apart, so neighbouring logos overlap
		// and later draws cover earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -162, this.f_97736_ + -1, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -100, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -40, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -132, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -67, this.f_97736_ + 37, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -160, this.f_97736_ + 79, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -98, this.f_97736_ + 80, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -39, this.f_97736_ + 81, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -70, this.f_97736_ + 110, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_logo_paint.png"), this.f_97735_ + -131, this.f_97736_ + 112, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player and returns true, so the parent
			// handler does not act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the parent setup runs here, so no buttons are added to this screen.
		super.m_7856_();
	}
}
