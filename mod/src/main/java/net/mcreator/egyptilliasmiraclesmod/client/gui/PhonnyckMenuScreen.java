/*
 * A container screen for the Phonnyck menu. It draws several textures and seven translated labels
 * and adds a single back button. During each m_88315_ call, it asks PhGUIProcedure for an entity
 * from the world and, if that is a LivingEntity, draws it with its yaw and pitch following the
 * mouse. The button sends a PhonnyckMenuButtonMessage with id 0, the menu's x, y, z and textstate
 * to the server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhonnyckMenuButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhGUIProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhonnyckMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhonnyckMenuScreen extends AbstractContainerScreen<PhonnyckMenuMenu> {
	/**
	 * This is the menu's static map; each m_7856_ call replaces the stored button entry.
	 */
	private final static HashMap<String, Object> guistate = PhonnyckMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This static map is shared by all instances and passed unchanged in the message; this class
	 * adds nothing to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_fox_button1;

	public PhonnyckMenuScreen(PhonnyckMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phonnyck_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every m_88315_ call. A null or non-living result fails the pattern
		// match, and then nothing is drawn. The entity is placed at (f_97735_+5, f_97736_+125)
		// with scale 80. The yaw angle uses atan of the horizontal mouse distance from x+5 divided
		// by 40. For example, a mouse 40 px left of that point gives atan(1), about 0.785 rad. The
		// pitch angle uses the same formula with the vertical distance from y+76.
		if (PhGUIProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 5, this.f_97736_ + 125, 80, 0.0f + (float) Math.atan((this.f_97735_ + 5 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 76 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on for these four draws and switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each texture is drawn at its full size, so nothing is scaled. turtle_menu spans x
		// -207..-52, the 32 by 32 gunpowder image starts at -113, and the speech image starts at
		// (39, -33).
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + -207, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/gunpowder.png"), this.f_97735_ + -113, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/speach_booble1.png"), this.f_97735_ + 39, this.f_97736_ + -33, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; all other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
		// Label coordinates have no f_97735_ offset. If they share the buttons' origin, "back" at
		// (-196, 139) falls inside the button's box (-203..-143, 135..155). The left column
		// (-202/-203) lines up with turtle_menu, and the right column (58/59) with the speech
		// image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_back"), -196, 139, -6083840, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_favorite_food"), -202, 11, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_miraculous_pendat"), -203, 37, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_power_firewings"), -203, 51, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_my_name_is_phenny"), 59, -1, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_and_im_the_kwami"), 58, 10, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_of_ignition"), 59, 22, -4247808, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		// The button uses the same 60 by 40 two-row image as the Phoenix weapon screen's fox
		// button, but sits at (-203, 135).
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -203, this.f_97736_ + 135, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			// The server message is sent before the local id 0 action runs.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhonnyckMenuButtonMessage(0, x, y, z, textstate));
			PhonnyckMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
