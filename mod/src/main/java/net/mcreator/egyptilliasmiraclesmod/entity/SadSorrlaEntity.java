/*
 * Declares a sad kwami drawn with "sadsorrla". Its right-click hook hands the world, this entity's
 * position, the entity and the player to SadSorrlaPriShchielchkiePKMPoSushchnostiProcedure.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.procedures.SadSorrlaPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SadSorrlaEntity extends SadKwamiEntity {
	/**
	 * The packet is not read; the type comes from IlliasaddonModEntities.SAD_SORRLA.
	 */
	public SadSorrlaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.SAD_SORRLA.get(), world);
	}

	public SadSorrlaEntity(EntityType<SadSorrlaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "sadsorrla");
	}

	@Override
	protected void rightClicked(Level world, double x, double y, double z, Entity entity, Player sourceentity) {
		// Reached from SadKwamiEntity.mobInteract after the parent interaction, with coordinates
		// taken at click time.
		SadSorrlaPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
