// Stand-in for the host (Minecraft): an entity drawn as an item (thrown items and arrows shown as items).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
