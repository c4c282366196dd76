/*
 * Gives arrow-like projectiles one ItemStack, fixed at construction, that both item hooks return.
 * AbstractArrow does the flight and hit handling. The overrides add a Forge spawn packet and extra
 * work after the parent's hit and tick.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * A projectile shot like an arrow and drawn as its item: on a hit it takes one stuck arrow off the entity hit, and
 * it is gone once it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Set once by either constructor; the client-only hook and the protected hook return this same
	 * stack.
	 */
	private final ItemStack projectileItem;

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world, ItemStack projectileItem) {
		super(type, world);
		this.projectileItem = projectileItem;
	}

	/**
	 * Shooter form: the LivingEntity goes to AbstractArrow as the shooter, while the other
	 * constructor has none.
	 */
	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, LivingEntity entity, Level world, ItemStack projectileItem) {
		super(type, entity, world);
		this.projectileItem = projectileItem;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return projectileItem;
	}

	@Override
	protected ItemStack m_7941_() {
		return projectileItem;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent's handling runs before the change to the hit entity.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void tick() {
		// super.tick runs first, so inGround already reflects this tick's movement when it is
		// checked.
		super.tick();
		if (this.inGround)
			this.m_146870_();
	}
}
