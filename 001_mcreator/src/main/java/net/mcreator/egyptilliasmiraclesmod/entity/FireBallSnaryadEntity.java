package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBallSnaryadEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FireBallSnaryadEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IlliasaddonModEntities.FIRE_BALL_SNARYAD.get(), world);
	}

	public FireBallSnaryadEntity(EntityType<? extends FireBallSnaryadEntity> type, Level world) {
		super(type, world);
	}

	public FireBallSnaryadEntity(EntityType<? extends FireBallSnaryadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.m_146870_();
	}

	public static FireBallSnaryadEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireBallSnaryadEntity entityarrow = new FireBallSnaryadEntity(IlliasaddonModEntities.FIRE_BALL_SNARYAD.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).m_7096_(), entity.getViewVector(1).m_7098_(), entity.getViewVector(1).m_7094_(), power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
