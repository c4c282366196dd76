/*
 * Defines a projectile built on AbstractArrow. It uses the standard arrow hit handling on a living
 * target and then lowers one of that target's values by one. It shows a stack of a fixed item, and
 * builds another stack of that item when a stack is asked for. Spawning goes through Forge's
 * entity spawn packet, and the constructor that takes the spawn message ignores it and uses the
 * type registered in IlliasaddonModEntities.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is removed outside the client distribution, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireGuardianEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FireGuardianEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IlliasaddonModEntities.FIRE_GUARDIAN_PROJECTILE.get(), world);
	}

	public FireGuardianEntityProjectile(EntityType<? extends FireGuardianEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FireGuardianEntityProjectile(EntityType<? extends FireGuardianEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireGuardianEntityProjectile(EntityType<? extends FireGuardianEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The value is computed from the entity's current one after the inherited handling, so 3
		// is passed back as 2 and 0 as -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
