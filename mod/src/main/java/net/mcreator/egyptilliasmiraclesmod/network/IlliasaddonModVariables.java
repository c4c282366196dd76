/*
 * Keeps two sets of mod state and mirrors them to clients. PlayerVariables lives in a capability
 * attached to each real player and is saved through the provider's NBT hooks. MapVariables is a
 * single saved-data record per server. The server pushes either set as a VariablesSyncMessage
 * flagged player or map, whenever code calls a sync method and on login, respawn and dimension
 * change. The client handler writes the tag into the local player's capability or into the static
 * clientSide copy. Adding a field means updating both the write and read methods with the same
 * key.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlliasaddonModVariables {
	/**
	 * Registers the sync message on the mod channel during common setup, before any sync can be
	 * sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IlliasaddonMod.addNetworkMessage(VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type, so that PLAYER_VARIABLES_CAPABILITY can
	 * resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This class is registered without a bus, so its handlers listen for game events rather than
	 * mod lifecycle ones.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		/**
		 * Does nothing for a client-side player. A player missing the capability is sent a default
		 * PlayerVariables instead. The map data goes out as a full tag with the player flag set to
		 * false.
		 */
		private static void syncAll(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				// MapVariables.get receives the player's level but looks up one shared record, so
				// every dimension sends the same data.
				IlliasaddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(false, MapVariables.get(player.m_9236_()).m_7176_(new CompoundTag())));
			}
		}

		/**
		 * reviveCaps makes the old player's capability readable again. Without it, orElse would
		 * hand back a fresh default, and the new player would lose every value. All fields are
		 * copied through writeNBT and readNBT, so the clone starts with identical values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Stored once per server under DATA_NAME; the client holds only the clientSide copy, which
	 * sync messages fill.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "illiasaddon_mapvars";
		/**
		 * These field defaults are the values of a record that has never been saved.
		 */
		public ItemStack phoanixslot = ItemStack.f_41583_;
		public double phoanixmiraculousdamaged = 0;
		public String owner = "";
		public boolean a1 = false;
		public double X = 0;
		public double Z = 0;

		/**
		 * Used as the storage's loader: it builds an empty record and then overwrites each field
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written by the save method below, or saved values are not
		 * picked up.
		 */
		public void read(CompoundTag nbt) {
			phoanixslot = ItemStack.m_41712_(nbt.m_128469_("phoanixslot"));
			phoanixmiraculousdamaged = nbt.m_128459_("phoanixmiraculousdamaged");
			owner = nbt.m_128461_("owner");
			a1 = nbt.m_128471_("a1");
			X = nbt.m_128459_("X");
			Z = nbt.m_128459_("Z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("phoanixslot", phoanixslot.m_41739_(new CompoundTag()));
			nbt.m_128347_("phoanixmiraculousdamaged", phoanixmiraculousdamaged);
			nbt.m_128359_("owner", owner);
			nbt.m_128379_("a1", a1);
			nbt.m_128347_("X", X);
			nbt.m_128347_("Z", Z);
			return nbt;
		}

		/**
		 * Call this after changing a field. The record first goes through the SavedData hook.
		 * Then, when the world is a Level that passes the side check, the full tag is broadcast to
		 * every connected player through PacketDistributor.ALL.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				IlliasaddonMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(false, m_7176_(new CompoundTag())));
		}

		/**
		 * The single client instance: the sync handler overwrites its fields, and get returns it
		 * for any world that is not a server world.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor resolves through its server to the data storage of one fixed
		 * level, so every dimension shares a single record. That storage is given load and the
		 * no-argument constructor under DATA_NAME.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Resolved by the capability manager from the token's type; it is the key for every lookup in
	 * this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one provider to each player entity. Fake players get none, so lookups on them in
	 * this file fall back to a new PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("illiasaddon", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * instance wraps the single playerVariables, so every lookup on a given player returns the
		 * same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * The player's variables are saved and loaded through these two hooks, in the same tag
		 * format the sync message carries.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds per-player values; the defaults are those of a player who has no saved data yet.
	 */
	public static class PlayerVariables {
		public String armorcobra = "";
		public String armorphoenix = "";
		public ItemStack boots = ItemStack.f_41583_;
		public ItemStack chestplate = ItemStack.f_41583_;
		public ItemStack helmet = ItemStack.f_41583_;
		public ItemStack leggins = ItemStack.f_41583_;
		public double camophoenix = 0;
		public double cobra_bow = 0;
		public String cobra_name = "";
		public double cobracamo = 0;
		public String cobralocation = "";
		public boolean cobrastyles6 = false;
		public String damagedrift1 = "";
		public String damagedrift2 = "";
		public String damagedrift3 = "";
		public double eatcobra = 0;
		public double eatphoney = 0;
		public double eboxX = 0;
		public double eboxZ = 0;
		public boolean guardiansuitypgrade = false;
		public boolean kwamihidecobra = false;
		public boolean kwamihidephoenix = false;
		public boolean locationUp = false;
		public String main = "";
		public ItemStack PhoanixBox0 = ItemStack.f_41583_;
		public boolean PhoanixMiraculousS6 = false;
		public double phoenix = 0;
		public double phoenixmusic = 0;
		public double phoenixparticle = 0;
		public double pipettoempty = 0;
		public double pulling = 0;
		public double weapon = 0;

		/**
		 * Sends only to a server player's own client, with the player flag set to true. For a
		 * client-side entity it does nothing, so changes made there stay local.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				IlliasaddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(true, (CompoundTag) writeNBT()));
		}

		/**
		 * Each field is stored under its own name as key, and each ItemStack is stored as a nested
		 * compound tag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("armorcobra", armorcobra);
			nbt.m_128359_("armorphoenix", armorphoenix);
			nbt.m_128365_("boots", boots.m_41739_(new CompoundTag()));
			nbt.m_128365_("chestplate", chestplate.m_41739_(new CompoundTag()));
			nbt.m_128365_("helmet", helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("leggins", leggins.m_41739_(new CompoundTag()));
			nbt.m_128347_("camophoenix", camophoenix);
			nbt.m_128347_("cobra_bow", cobra_bow);
			nbt.m_128359_("cobra_name", cobra_name);
			nbt.m_128347_("cobracamo", cobracamo);
			nbt.m_128359_("cobralocation", cobralocation);
			nbt.m_128379_("cobrastyles6", cobrastyles6);
			nbt.m_128359_("damagedrift1", damagedrift1);
			nbt.m_128359_("damagedrift2", damagedrift2);
			nbt.m_128359_("damagedrift3", damagedrift3);
			nbt.m_128347_("eatcobra", eatcobra);
			nbt.m_128347_("eatphoney", eatphoney);
			nbt.m_128347_("eboxX", eboxX);
			nbt.m_128347_("eboxZ", eboxZ);
			nbt.m_128379_("guardiansuitypgrade", guardiansuitypgrade);
			nbt.m_128379_("kwamihidecobra", kwamihidecobra);
			nbt.m_128379_("kwamihidephoenix", kwamihidephoenix);
			nbt.m_128379_("locationUp", locationUp);
			nbt.m_128359_("main", main);
			nbt.m_128365_("PhoanixBox0", PhoanixBox0.m_41739_(new CompoundTag()));
			nbt.m_128379_("PhoanixMiraculousS6", PhoanixMiraculousS6);
			nbt.m_128347_("phoenix", phoenix);
			nbt.m_128347_("phoenixmusic", phoenixmusic);
			nbt.m_128347_("phoenixparticle", phoenixparticle);
			nbt.m_128347_("pipettoempty", pipettoempty);
			nbt.m_128347_("pulling", pulling);
			nbt.m_128347_("weapon", weapon);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, as writeNBT produces; any other tag type throws
		 * ClassCastException. The keys must match those in writeNBT exactly.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			armorcobra = nbt.m_128461_("armorcobra");
			armorphoenix = nbt.m_128461_("armorphoenix");
			boots = ItemStack.m_41712_(nbt.m_128469_("boots"));
			chestplate = ItemStack.m_41712_(nbt.m_128469_("chestplate"));
			helmet = ItemStack.m_41712_(nbt.m_128469_("helmet"));
			leggins = ItemStack.m_41712_(nbt.m_128469_("leggins"));
			camophoenix = nbt.m_128459_("camophoenix");
			cobra_bow = nbt.m_128459_("cobra_bow");
			cobra_name = nbt.m_128461_("cobra_name");
			cobracamo = nbt.m_128459_("cobracamo");
			cobralocation = nbt.m_128461_("cobralocation");
			cobrastyles6 = nbt.m_128471_("cobrastyles6");
			damagedrift1 = nbt.m_128461_("damagedrift1");
			damagedrift2 = nbt.m_128461_("damagedrift2");
			damagedrift3 = nbt.m_128461_("damagedrift3");
			eatcobra = nbt.m_128459_("eatcobra");
			eatphoney = nbt.m_128459_("eatphoney");
			eboxX = nbt.m_128459_("eboxX");
			eboxZ = nbt.m_128459_("eboxZ");
			guardiansuitypgrade = nbt.m_128471_("guardiansuitypgrade");
			kwamihidecobra = nbt.m_128471_("kwamihidecobra");
			kwamihidephoenix = nbt.m_128471_("kwamihidephoenix");
			locationUp = nbt.m_128471_("locationUp");
			main = nbt.m_128461_("main");
			PhoanixBox0 = ItemStack.m_41712_(nbt.m_128469_("PhoanixBox0"));
			PhoanixMiraculousS6 = nbt.m_128471_("PhoanixMiraculousS6");
			phoenix = nbt.m_128459_("phoenix");
			phoenixmusic = nbt.m_128459_("phoenixmusic");
			phoenixparticle = nbt.m_128459_("phoenixparticle");
			pipettoempty = nbt.m_128459_("pipettoempty");
			pulling = nbt.m_128459_("pulling");
			weapon = nbt.m_128459_("weapon");
		}
	}

	// Carries the player's variables (player true) or the map's from the server to a client.
	public static class VariablesSyncMessage {
		/**
		 * True routes the data to the local player's capability, and false routes it to
		 * MapVariables.clientSide.
		 */
		private final boolean player;
		private final CompoundTag data;

		/**
		 * Reads the flag and then the tag, in the same order buffer writes them.
		 */
		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			this.player = buffer.readBoolean();
			this.data = buffer.m_130260_();
		}

		public VariablesSyncMessage(boolean player, CompoundTag data) {
			this.player = player;
			this.data = data;
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.player);
			buffer.m_130079_(message.data);
		}

		/**
		 * Drops the message if it arrives on the server. On the client, player data goes into the
		 * local player's capability, or into a discarded new instance if the capability is
		 * missing. Map data replaces the fields of MapVariables.clientSide.
		 */
		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isServer())
					return;
				if (message.player)
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data);
				else
					MapVariables.clientSide.read(message.data);
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
