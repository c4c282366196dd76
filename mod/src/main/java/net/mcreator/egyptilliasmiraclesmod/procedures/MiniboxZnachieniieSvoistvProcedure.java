/*
 * Returns 1 while the entity is a Player whose f_36096_ is a MiniBoxGUIMenu, else 0; a null entity
 * also gives 0.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.MiniBoxGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MiniboxZnachieniieSvoistvProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MiniBoxGUIMenu) {
			return 1;
		}
		return 0;
	}
}
