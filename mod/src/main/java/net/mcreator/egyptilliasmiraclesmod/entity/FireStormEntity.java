/*
 * Declares an animated mob with no goals or attributes of its own, only the "firestorm" texture,
 * which it defines as TEXTURE's default after the parent's synced data exists.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireStormEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the entity type is taken from IlliasaddonModEntities.FIRE_STORM.
	 */
	public FireStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.FIRE_STORM.get(), world);
	}

	public FireStormEntity(EntityType<FireStormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "firestorm");
	}
}
