/*
 * Declares an animated mob drawn with the "phondevillager" texture that, unlike the texture-only
 * mobs, also wanders about on its own.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhondevillagerEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from IlliasaddonModEntities.PHONDEVILLAGER.
	 */
	public PhondevillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PHONDEVILLAGER.get(), world);
	}

	public PhondevillagerEntity(EntityType<PhondevillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "phondevillager");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 random wandering at speed 1, added after any goals the parent registers.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}
}
