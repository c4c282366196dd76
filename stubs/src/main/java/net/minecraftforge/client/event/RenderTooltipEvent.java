// Stand-in for the host (Forge): fired when an item's tooltip is built (GatherComponents) and before it is drawn (Pre: cancelling it
// means a mod drew the tooltip itself).
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderTooltipEvent extends Event {
	protected final ItemStack itemStack;

	protected RenderTooltipEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public static class GatherComponents extends RenderTooltipEvent {
		/**
		 * This stub carries only the stack; Forge's event also holds the tooltip's lines for
		 * handlers to change.
		 */
		public GatherComponents(ItemStack itemStack) {
			super(itemStack);
		}
	}

	public static class Pre extends RenderTooltipEvent {
		private final GuiGraphics graphics;
		private final int x, y;
		private final List<ClientTooltipComponent> components;
		private boolean canceled;

		public Pre(ItemStack itemStack, GuiGraphics graphics, int x, int y, List<ClientTooltipComponent> components) {
			super(itemStack);
			this.graphics = graphics;
			this.x = x;
			this.y = y;
			this.components = components;
		}

		public GuiGraphics getGraphics() {
			return graphics;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public List<ClientTooltipComponent> getComponents() {
			return components;
		}

		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}

		public boolean isCanceled() {
			return canceled;
		}
	}
}
