/*
 * Declares an animated mob with no goals of its own, drawn with the "phonix" texture, defined
 * after the parent's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoenixGlowOrbEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from IlliasaddonModEntities.PHOENIX_GLOW_ORB.
	 */
	public PhoenixGlowOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PHOENIX_GLOW_ORB.get(), world);
	}

	public PhoenixGlowOrbEntity(EntityType<PhoenixGlowOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "phonix");
	}
}
