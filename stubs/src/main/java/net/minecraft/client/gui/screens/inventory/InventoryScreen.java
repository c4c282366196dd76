// Stand-in for the host (Minecraft): draws an entity in a screen; here it records which entity and what it wears.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		StringBuilder text = new StringBuilder("entity: " + entity.m_5446_().getString());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!entity.m_6844_(slot).m_41619_())
				text.append(' ').append(slot.name().toLowerCase()).append('=').append(entity.m_6844_(slot).m_41720_());
		guiGraphics.drawn.add(text.toString());
	}
}
