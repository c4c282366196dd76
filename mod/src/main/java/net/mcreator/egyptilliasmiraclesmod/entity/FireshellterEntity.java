/*
 * Declares an animated mob that adds nothing but its texture, "fire_charge", defined in
 * defineSynchedData after the parent's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireshellterEntity extends AnimatedMobEntity {
	/**
	 * The spawn packet is not read; the type comes from IlliasaddonModEntities.FIRESHELLTER.
	 */
	public FireshellterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.FIRESHELLTER.get(), world);
	}

	public FireshellterEntity(EntityType<FireshellterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "fire_charge");
	}
}
