/*
 * Records who placed the block and where. When m_5776_ is false, the block entity at x, y, z gets
 * an "owner" string from the placer's m_5446_ and a "5" flag set to true. On either side, the
 * placer's eboxX and eboxZ are then set to the position, with a sync after each one.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PhoanixBoxBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// With no block entity at the position nothing is written, but the player variables
			// below are still set.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("5", true);
		}
		{
			// y is not stored; only x and z go into the variables, each followed by its own
			// syncPlayerVariables call.
			double _setval = x;
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eboxX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eboxZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
