/*
 * Makes a hostile animated mob, drawn with the "blaze" texture, that shoots
 * FireGuardianEntityProjectile at players. The target goal picks a player. RangedAttackGoal then
 * moves toward that player and calls performRangedAttack on its interval. createAttributes builds
 * on the shared base attributes from AnimatedEntities.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireGuardianEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	/**
	 * Client spawn constructor: the packet is not read, and the type comes from
	 * IlliasaddonModEntities.FIRE_GUARDIAN.
	 */
	public FireGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.FIRE_GUARDIAN.get(), world);
	}

	public FireGuardianEntity(EntityType<FireGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "blaze");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 ranged goal with speed modifier 1.25, one shot every 20 ticks, and an attack
		// radius of 10.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The two false flags let it target a player without needing to see the player or reach
		// them.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FireGuardianEntityProjectile entityarrow = new FireGuardianEntityProjectile(IlliasaddonModEntities.FIRE_GUARDIAN_PROJECTILE.get(), this, this.m_9236_());
		// d0 is the target's m_20186_ plus its eye height, less 1.1; the shot's vertical aim is
		// built from it below.
		double d0 = target.m_20186_() + target.getEyeHeight() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// d1 and d3 become the shot's x and z, and y adds a lift of 0.2 per block of horizontal
		// distance, so d1 = 6, d3 = 8 gives distance 10 and a lift of 2; the shot speed is 1.6
		// with a spread of 12.
		entityarrow.shoot(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = AnimatedEntities.createAttributes();
		// 16 sets the radius the target goal searches for players.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
