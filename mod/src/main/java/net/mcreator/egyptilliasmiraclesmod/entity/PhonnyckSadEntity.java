/*
 * Declares a sad kwami drawn with "phonyck_sad". Its right-click hook passes the world, this
 * entity's position, the entity and the clicking player to
 * PhonnyckSadPriShchielchkiePKMPoSushchnostiProcedure.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhonnyckSadPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhonnyckSadEntity extends SadKwamiEntity {
	/**
	 * The packet is not read; the type comes from IlliasaddonModEntities.PHONNYCK_SAD.
	 */
	public PhonnyckSadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.PHONNYCK_SAD.get(), world);
	}

	public PhonnyckSadEntity(EntityType<PhonnyckSadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "phonyck_sad");
	}

	@Override
	protected void rightClicked(Level world, double x, double y, double z, Entity entity, Player sourceentity) {
		// Called from SadKwamiEntity.mobInteract after the tamable animal's own handling, with the
		// coordinates read at click time.
		PhonnyckSadPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
