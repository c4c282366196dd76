/*
 * Removes a box block and settles who owned it. The caller gets one box item, slot 0 of the
 * block's item handler is copied out, and players whose display name equals the block entity's
 * "owner" tag are recorded in the world map variables owner, a1, X and Z. The block then becomes
 * air, which removes its block entity, so every read of that entity has to come first. A second
 * pass over players clears PhoanixBox0 for the recorded owner whose eboxX and eboxZ match the
 * stored X and Z.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlocks;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class PhoenixBoxDobavlienyavinventaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block removal.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Non-players get no box, but the rest still runs; giveItemToPlayer drops the stack
			// near the player if the inventory has no room.
			ItemStack _setstack = new ItemStack(IlliasaddonModBlocks.PHOANIX_BOX.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Starts as the empty stack, so with no block entity or no item handler the item
		// comparison below never matches; AtomicReference lets the capability lambda store its
		// result.
		AtomicReference<ItemStack> box = new AtomicReference<>(ItemStack.f_41583_);
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> box.set(capability.getStackInSlot(0).m_41777_()));
			}
		}
		if (box.get().m_41720_() == IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get()) {
			if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(IlliasaddonModBlocks.PHOANIX_BOX.get())))) {
				new ItemStack(IlliasaddonModBlocks.PHOANIX_BOX.get()).m_41784_().m_128379_("phoenix", true);
			}
			if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.m_150109_().m_36063_(new ItemStack(IlliasaddonModBlocks.EGYPT_BOX.get())))) {
				new ItemStack(IlliasaddonModBlocks.EGYPT_BOX.get()).m_41784_().m_128379_("phoenix", true);
			}
		}
		// Loops over a copy of the list, and the block entity is fetched again for every entity;
		// only entities whose name equals the stored owner, with flag "5" set, are recorded.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null && world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128471_("5")
					&& entityiterator.m_5446_().getString().equals(world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128461_("owner"))) {
				IlliasaddonModVariables.MapVariables.get(world).owner = entityiterator.m_5446_().getString();
				IlliasaddonModVariables.MapVariables.get(world).syncData(world);
				IlliasaddonModVariables.MapVariables.get(world).a1 = true;
				IlliasaddonModVariables.MapVariables.get(world).syncData(world);
				// Only x and z are kept and y is dropped, so the second pass matches a box by its
				// X and Z alone.
				IlliasaddonModVariables.MapVariables.get(world).X = x;
				IlliasaddonModVariables.MapVariables.get(world).syncData(world);
				IlliasaddonModVariables.MapVariables.get(world).Z = z;
				IlliasaddonModVariables.MapVariables.get(world).syncData(world);
			}
		}
		{
			// Replace the block with air, carrying over any properties the new state shares
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property the new block lacks looks up as null and is skipped; a value the new
				// property rejects throws and the empty catch skips it.
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_propertyNew, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Reads only map variables, which this method sets but never clears, so a1, owner, X and Z
		// may still hold values from an earlier call.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The doubles are compared exactly; an entity without the player capability is tested
			// against a fresh PlayerVariables.
			if ((IlliasaddonModVariables.MapVariables.get(world).a1 && (entityiterator.m_5446_().getString().equals(IlliasaddonModVariables.MapVariables.get(world).owner))
					&& ((entityiterator.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IlliasaddonModVariables.PlayerVariables())).eboxX == IlliasaddonModVariables.MapVariables.get(world).X)
					&& ((entityiterator.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IlliasaddonModVariables.PlayerVariables())).eboxZ == IlliasaddonModVariables.MapVariables.get(world).Z))) {
				{
					// A stack of air holds no item; it is written to PhoanixBox0 and synced to
					// that player alone.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					entityiterator.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhoanixBox0 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
