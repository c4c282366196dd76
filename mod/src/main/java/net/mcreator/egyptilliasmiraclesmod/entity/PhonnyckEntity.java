/*
 * Declares a kwami that follows its owner, drawn with the "phonyck" texture, defined after
 * KwamiEntity's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhonnyckEntity extends FollowingKwamiEntity {
	/**
	 * The packet is ignored; the type comes from IlliasaddonModEntities.PHONNYCK.
	 */
	public PhonnyckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PHONNYCK.get(), world);
	}

	public PhonnyckEntity(EntityType<PhonnyckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "phonyck");
	}
}
