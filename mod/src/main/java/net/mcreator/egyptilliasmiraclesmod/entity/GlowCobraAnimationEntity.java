/*
 * Declares an animated mob whose only addition is its texture, "kwami_cobra_glow_animation",
 * defined after the parent's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowCobraAnimationEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from IlliasaddonModEntities.GLOW_COBRA_ANIMATION.
	 */
	public GlowCobraAnimationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.GLOW_COBRA_ANIMATION.get(), world);
	}

	public GlowCobraAnimationEntity(EntityType<GlowCobraAnimationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "kwami_cobra_glow_animation");
	}
}
