/*
 * Declares a melee monster that adds only its "pellageck" texture; its goals and attributes come
 * from MeleeMonsterEntity.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PellageckEntity extends MeleeMonsterEntity {
	/**
	 * The packet is not read; the type comes from IlliasaddonModEntities.PELLAGECK.
	 */
	public PellageckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PELLAGECK.get(), world);
	}

	public PellageckEntity(EntityType<PellageckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "pellageck");
	}
}
