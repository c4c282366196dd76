/*
 * Declares a melee monster that adds only its texture, "phoanixhunter"; its chase, targeting and
 * damage come from MeleeMonsterEntity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoanixHunterEntity extends MeleeMonsterEntity {
	/**
	 * The packet is ignored; the type comes from IlliasaddonModEntities.PHOANIX_HUNTER.
	 */
	public PhoanixHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PHOANIX_HUNTER.get(), world);
	}

	public PhoanixHunterEntity(EntityType<PhoanixHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "phoanixhunter");
	}
}
