/*
 * Client screen for CobraBowMenu that draws a backdrop and four bow panels, then lays a back
 * button and four image buttons over them. Each press reports an index, 0 for back and 1 to 4 for
 * the panels from left to right, with the menu's x, y, z and textstate. The press goes both to the
 * server through PACKET_HANDLER and to CobraBowButtonMessage.handleButtonAction locally. Widgets
 * are also published into the guistate map shared with CobraBowMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.CobraBowButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraBowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobraBowScreen extends AbstractContainerScreen<CobraBowMenu> {
	/**
	 * This is the same map object as CobraBowMenu.guistate, so buttons stored here are reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CobraBowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field is static, so one map is shared by every CobraBowScreen. It is passed unchanged
	 * with each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_weaponcobrachoose1;
	ImageButton imagebutton_weaponcobrachoose11;
	ImageButton imagebutton_weaponcobrachoose12;
	ImageButton imagebutton_weaponcobrachoose13;

	public CobraBowScreen(CobraBowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates, level and player are copied from the container so that every button message
		// carries the menu's position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the size arguments of the cobra_bow.png draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/cobra_bow.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order on one GuiGraphics: m_280273_ first, then the superclass
		// pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with an opaque white shader colour before the textured draws. It is
		// disabled at the end so later rendering does not stay blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every texture is offset from f_97735_ and f_97736_. The four 32 by 115 bow panels sit at
		// -73, -35, 5 and 39, close to the image buttons at -72, -33, 9 and 43.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobra_menu.png"), this.f_97735_ + -78, this.f_97736_ + -1, 0, 0, 5, 83, 5, 83);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ + -78, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/screen_cobra_bow1.png"), this.f_97735_ + -73, this.f_97736_ + 1, 0, 0, 32, 115, 32, 115);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/screen_cobra_bow2.png"), this.f_97735_ + -35, this.f_97736_ + 1, 0, 0, 32, 115, 32, 115);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/screen_cobra_bow3.png"), this.f_97735_ + 5, this.f_97736_ + 1, 0, 0, 32, 115, 32, 115);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/screen_cobra_bow4.png"), this.f_97735_ + 39, this.f_97736_ + 1, 0, 0, 32, 115, 32, 115);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it. Other keys fall through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The override has an empty body, so the superclass behaviour for this call does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is index 0. The same arguments go to the server and to the local handler, so both
		// sides process the press.
		button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_bow.button_back"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraBowButtonMessage(0, x, y, z, textstate));
			CobraBowButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -25, this.f_97736_ + 162, 46, 20).m_253136_();
		// Storing each widget under a "button:" key in guistate comes before m_142416_ registers
		// it with the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The ImageButton is 32 by 115 with texture start 0,0 in a 32 by 230 atlas. The 115-pixel
		// offset selects the lower of the two stacked frames while the button is hovered.
		imagebutton_weaponcobrachoose1 = new ImageButton(this.f_97735_ + -72, this.f_97736_ + 1, 32, 115, 0, 0, 115, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weaponcobrachoose1.png"), 32, 230, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraBowButtonMessage(1, x, y, z, textstate));
			CobraBowButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponcobrachoose1", imagebutton_weaponcobrachoose1);
		this.m_142416_(imagebutton_weaponcobrachoose1);
		imagebutton_weaponcobrachoose11 = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 1, 32, 115, 0, 0, 115, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weaponcobrachoose11.png"), 32, 230, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraBowButtonMessage(2, x, y, z, textstate));
			CobraBowButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponcobrachoose11", imagebutton_weaponcobrachoose11);
		this.m_142416_(imagebutton_weaponcobrachoose11);
		// Index 3. Its y offset of 4 sets it lower than the other image buttons.
		imagebutton_weaponcobrachoose12 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 4, 32, 115, 0, 0, 115, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weaponcobrachoose12.png"), 32, 230, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraBowButtonMessage(3, x, y, z, textstate));
			CobraBowButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponcobrachoose12", imagebutton_weaponcobrachoose12);
		this.m_142416_(imagebutton_weaponcobrachoose12);
		imagebutton_weaponcobrachoose13 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 0, 32, 115, 0, 0, 115, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weaponcobrachoose13.png"), 32, 230, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraBowButtonMessage(4, x, y, z, textstate));
			CobraBowButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponcobrachoose13", imagebutton_weaponcobrachoose13);
		this.m_142416_(imagebutton_weaponcobrachoose13);
	}
}
