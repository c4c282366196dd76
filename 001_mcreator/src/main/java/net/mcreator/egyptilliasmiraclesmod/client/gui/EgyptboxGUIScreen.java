package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.EgyptboxGUIButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptboxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class EgyptboxGUIScreen extends AbstractContainerScreen<EgyptboxGUIMenu> {
	private final static HashMap<String, Object> guistate = EgyptboxGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_phoenix;

	public EgyptboxGUIScreen(EgyptboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/egyptbox_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
		super.m_7856_();
		button_phoenix = Button.m_253074_(Component.m_237115_("gui.illiasaddon.egyptbox_gui.button_phoenix"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new EgyptboxGUIButtonMessage(0, x, y, z, textstate));
			EgyptboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -213, this.f_97736_ + -36, 56, 20).m_253136_();
		guistate.put("button:button_phoenix", button_phoenix);
		this.m_142416_(button_phoenix);
	}
}
