/*
 * Adds owner following on top of KwamiEntity's goals for every kwami that extends it.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.level.Level;

/** A kwami that follows its owner. */
public abstract class FollowingKwamiEntity extends KwamiEntity {
	protected FollowingKwamiEntity(EntityType<? extends FollowingKwamiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1: walks at speed 1 toward the owner once it is more than 10 blocks away and
		// stops within 2; the last false is the goal's can-fly flag.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2, false));
	}
}
