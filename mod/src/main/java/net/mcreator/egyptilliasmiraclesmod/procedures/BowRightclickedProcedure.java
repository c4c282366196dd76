/*
 * Steps the player variable pulling from 1 to 2 to 3 while a living entity keeps one of the four
 * cobra bow items as its m_21205_ stack after it starts using an item. Both entry points reach the
 * private execute, which sets pulling to 1 at once and queues two nested stages. Each stage
 * advances pulling only if a bow is still held and pulling still has the previous value, so any
 * other write to pulling stops the chain.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BowRightclickedProcedure {
	/**
	 * The class annotation registers this on the Forge event bus, so it fires for any item use
	 * start; the bow test happens later, in execute.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event; the event argument is not read in the body, so passing
	 * null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the fallback stack ItemStack.f_41583_, so only a
		// living entity holding one of the four bows reaches the timed chain.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_2.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_3.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_4.get()) {
			{
				double _setval = 1;
				// ifPresent writes and syncs only when the entity carries the player-variables
				// capability; otherwise the later checks read a fresh PlayerVariables object
				// instead.
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pulling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			IlliasaddonMod.queueServerWork(10, () -> {
				// Both conditions must hold: a bow is still held, and pulling is still 1. If
				// either fails, this stage and the one nested in it are skipped.
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_1.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_2.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_3.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_4.get())
						&& (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).pulling == 1) {
					{
						double _setval = 2;
						entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pulling = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Queued from inside the first stage, so its count of 10 follows the first 10:
					// pulling reaches 3 only after both waits, 20 in total.
					IlliasaddonMod.queueServerWork(10, () -> {
						if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_1.get()
								|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_2.get()
								|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_3.get()
								|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == IlliasaddonModItems.COBRA_BOW_4.get())
								&& (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).pulling == 2) {
							{
								double _setval = 3;
								entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.pulling = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					});
				}
			});
		}
	}
}
