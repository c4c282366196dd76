/*
 * Resets the shared map variable phoanixslot to a new stack of Blocks.f_50016_ and syncs it, the
 * same value BoxslotProcedure stores when slot 0 holds that block's item.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoxSlotClearProcedure {
	public static void execute(LevelAccessor world) {
		{
			IlliasaddonModVariables.MapVariables _vars = IlliasaddonModVariables.MapVariables.get(world);
			_vars.phoanixslot = new ItemStack(Blocks.f_50016_);
			_vars.syncData(world);
		}
	}
}
