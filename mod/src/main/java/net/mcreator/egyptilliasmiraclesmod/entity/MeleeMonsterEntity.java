/*
 * Gives concrete melee monsters their goals and attributes. The target goal makes the nearest
 * player the target, and MeleeAttackGoal chases and strikes it. createAttributes adds attack
 * damage and follow range to the shared base from AnimatedEntities.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A hostile mob that hunts the nearest player and hits in melee. */
public abstract class MeleeMonsterEntity extends AnimatedMonsterEntity {
	protected MeleeMonsterEntity(EntityType<? extends MeleeMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2; false means the chase is not kept up once the target is out of
		// sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 target goal that needs neither sight of the player nor a path to them.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = AnimatedEntities.createAttributes();
		// Each hit deals 3 damage; 16 is the radius the target goal searches for players.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
