/*
 * Copies slot 0 of the item handler on the entity's m_21205_ stack into the shared map variable
 * phoanixslot and syncs it. This happens only when that stack's tag has the boolean "1" set and
 * its "owner" string equals the display name of an entity in world.m_6907_().
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.ArrayList;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BoxCloseGUIBoxAccessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a new ArrayList copy rather than the live list; every matching entity repeats
		// the same write and sync.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")
					&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner").equals(entityiterator.m_5446_().getString())) {
				{
					IlliasaddonModVariables.MapVariables _vars = IlliasaddonModVariables.MapVariables.get(world);
					_vars.phoanixslot = new Object() {
						public ItemStack getItemStack() {
							// The AtomicReference lets the lambda hand back the slot stack;
							// without the capability the result stays ItemStack.f_41583_.
							final java.util.concurrent.atomic.AtomicReference<ItemStack> retval = new java.util.concurrent.atomic.AtomicReference<>(ItemStack.f_41583_);
							(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(0).m_41777_()));
							return retval.get();
						}
					}.getItemStack();
					_vars.syncData(world);
				}
			}
		}
	}
}
