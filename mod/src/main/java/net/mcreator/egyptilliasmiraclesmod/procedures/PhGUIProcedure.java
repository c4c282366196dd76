/*
 * Creates a new, unspawned PhonnyckEntity and sets its animation to "fly". Returns null when the
 * accessor is not a full Level. Callers must handle null and add the entity to a world themselves
 * if needed.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity armor = null;
		// Only a Level can construct an entity, so any other LevelAccessor yields null here.
		armor = world instanceof Level _level ? new PhonnyckEntity(IlliasaddonModEntities.PHONNYCK.get(), _level) : null;
		if (armor instanceof PhonnyckEntity _datEntSetS)
			_datEntSetS.setAnimation("fly");
		return armor;
	}
}
