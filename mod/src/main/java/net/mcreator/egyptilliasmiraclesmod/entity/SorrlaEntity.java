/*
 * Declares a kwami that follows its owner, drawn with the "sorrla" texture, defined after
 * KwamiEntity's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SorrlaEntity extends FollowingKwamiEntity {
	/**
	 * The packet is ignored; the type comes from IlliasaddonModEntities.SORRLA.
	 */
	public SorrlaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.SORRLA.get(), world);
	}

	public SorrlaEntity(EntityType<SorrlaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "sorrla");
	}
}
