/*
 * Declares an animated mob whose only addition is the "phoenix_glow_effect" texture, defined after
 * the parent's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoenixglowanimationEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from IlliasaddonModEntities.PHOENIXGLOWANIMATION.
	 */
	public PhoenixglowanimationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PHOENIXGLOWANIMATION.get(), world);
	}

	public PhoenixglowanimationEntity(EntityType<PhoenixglowanimationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "phoenix_glow_effect");
	}
}
