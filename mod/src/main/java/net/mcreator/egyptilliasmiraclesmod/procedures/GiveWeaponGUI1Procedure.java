/*
 * Sets the entity's weapon player variable to 1 and syncs it. Null entities, or ones without the
 * capability, are left untouched.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GiveWeaponGUI1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_vars -> {
			_vars.weapon = 1;
			_vars.syncPlayerVariables(entity);
		});
	}
}
