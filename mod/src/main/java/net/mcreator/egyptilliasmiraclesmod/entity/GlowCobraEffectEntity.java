/*
 * Declares an animated mob with no behaviour of its own, drawn with the "glow_cobra_orb" texture,
 * defined after the parent's synced data.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowCobraEffectEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from IlliasaddonModEntities.GLOW_COBRA_EFFECT.
	 */
	public GlowCobraEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.GLOW_COBRA_EFFECT.get(), world);
	}

	public GlowCobraEffectEntity(EntityType<GlowCobraEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "glow_cobra_orb");
	}
}
