/*
 * An ItemArrowEntity projectile carrying PROJECTILE_ITEM. Besides the spawn-packet, bare and
 * shooter constructors, shoot builds one from a shooter, aims it along the shooter's view, sets
 * its stats and adds it to the world in one call.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBallSnaryadEntity extends ItemArrowEntity {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	/**
	 * Client spawn path: the packet's contents are not read, and the registered FIRE_BALL_SNARYAD
	 * type is used.
	 */
	public FireBallSnaryadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.FIRE_BALL_SNARYAD.get(), world);
	}

	public FireBallSnaryadEntity(EntityType<? extends FireBallSnaryadEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public FireBallSnaryadEntity(EntityType<? extends FireBallSnaryadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	public static FireBallSnaryadEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireBallSnaryadEntity entityarrow = new FireBallSnaryadEntity(IlliasaddonModEntities.FIRE_BALL_SNARYAD.get(), entity, world);
		// Aims along the three components of the view vector at partial tick 1; speed is power
		// doubled with zero spread, so power 1.5 gives speed 3.
		entityarrow.shoot(entity.getViewVector(1).m_7096_(), entity.getViewVector(1).m_7098_(), entity.getViewVector(1).m_7094_(), power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		// Damage and knockback come straight from the caller, with no scaling.
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// The arrow is added to the world before it is returned, so callers get an already-spawned
		// entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
