/*
 * Toggles the player's phoenix kwami when the hide/show key is let go. The key message is decoded,
 * queued on the server, and pressAction either hides the owned kwami found near the player or
 * brings one back. The per-player capability flag kwamihidephoenix records that the kwami was
 * hidden, so only a hidden kwami is returned. Each change of the flag is synced to the player.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import java.util.List;

import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.procedures.IfPhonnyckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KwamiHideShowMessage extends KeyPressMessage {
	public KwamiHideShowMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public KwamiHideShowMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// onRelease passes the action on only for type 1 with the player's chunk loaded, so a
		// key-down message does nothing; x, y and z are the player's position.
		onRelease(entity, type, (world, x, y, z, player) -> {
			// the owned phoenix kwami near the player hides; a hidden one comes back when the miraculous is worn and the suit is not
			Entity _kwami = world.m_6443_(PhonnyckEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> e.isOwnedBy(entity)).stream().findFirst().orElse(null);
			// The query box is built from the player's position and 15, 15, 15, and only entities
			// owned by this player count; with several matches only the first is handled.
			if (_kwami != null) {
				if (!_kwami.m_9236_().m_5776_())
					_kwami.m_146870_();
				// Setting the flag here is what lets a later release, with no kwami nearby, reach
				// the else branch and bring one back.
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwamihidephoenix = true;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).kwamihidephoenix && IfPhonnyckProcedure.execute(entity)
					&& !List.of(IlliasaddonModItems.PENY_KURAT_HELMET.get(), IlliasaddonModItems.DELAKS_DELE_HELMET.get(), IlliasaddonModItems.PHEN_DI_CARE_HELMET.get(), IlliasaddonModItems.PHENYLA_HELMET.get(),
							IlliasaddonModItems.REMANTUA_HELMET.get(), IlliasaddonModItems.LEMONSUA_HELMET.get(), IlliasaddonModItems.LECRADEMONTUA_HELMET.get(), IlliasaddonModItems.MISS_PHENURA_HELMET.get(),
							IlliasaddonModItems.KELLA_MULERTA_HELMET.get(), IlliasaddonModItems.FENIX_LORD_HELMET.get(), IlliasaddonModItems.LADY_PYRUS_HELMET.get()).contains(entity.m_6844_(EquipmentSlot.HEAD).m_41720_())) {
				// Reached only when no owned kwami was found, the flag is true,
				// IfPhonnyckProcedure accepts the player and the head slot holds none of the
				// eleven listed helmets; a player wearing FENIX_LORD_HELMET gets nothing. When the
				// capability is missing, the flag is read from a new PlayerVariables.
				if (world instanceof ServerLevel _level) {
					// The PHONNYCK is made at the block holding the player's position and tamed to
					// the player when it is a TamableAnimal, which is what lets the isOwnedBy
					// search find it on the next release.
					Entity entityToSpawn = IlliasaddonModEntities.PHONNYCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn instanceof TamableAnimal _tamable)
						_tamable.m_21828_(entity);
				}
				// The flag is cleared even when the level is not a ServerLevel and nothing was
				// made, so a further release with no kwami nearby does nothing.
				entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwamihidephoenix = false;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(KwamiHideShowMessage.class, KwamiHideShowMessage::new, KwamiHideShowMessage::pressAction);
	}
}
