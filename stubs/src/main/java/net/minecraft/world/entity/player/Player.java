// Stand-in for the host (Minecraft): a player on either side, whose hands and armour are its inventory's slots.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	@Override
	public Component getName() {
		return Component.m_237113_("Dev");
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		Game.say((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	// Closes the open menu: it is told it is removed, and the player's own inventory menu is open again.
	public void m_6915_() {
		f_36096_.removed(this);
		f_36096_ = f_36095_;
	}

	// A tick of a player: the effects, then each inventory stack's inventoryTick.
	@Override
	public void tick() {
		super.tick();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().inventoryTick(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
	}

	// A player who dies stays in the level (the real game shows the respawn screen).
	@Override
	protected void die(DamageSource source) {
		Game.say("[entity] " + this + " died");
	}
}
