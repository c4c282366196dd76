/*
 * Entry point of the illiasaddon mod: the constructor hooks this instance to the Forge event bus
 * and attaches the eleven listed registries to the mod event bus. It also owns the single network
 * channel, where addNetworkMessage hands out message IDs in call order. A delayed-work queue is
 * filled by queueServerWork and drained by the server tick handler. The queue and the ID counter
 * are static, so every caller in the mod shares them.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlocks;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMenus;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModParticleTypes;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModMobEffects;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEnchantments;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModPaintings;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModSounds;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("illiasaddon")
public class IlliasaddonMod {
	public static final String MODID = "illiasaddon";

	public IlliasaddonMod() {
		// Registering the instance is what lets tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IlliasaddonModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModBlockEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IlliasaddonModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests are PROTOCOL_VERSION::equals, so a client and a server connect on this
	 * channel only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs go out as 0, 1, 2 in the order of calls, so client and server must add the same messages
	 * in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With a value of 2, the count drops to 1 at the end of the next
	 * server tick and to 0 at the end of the one after, and the action runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is decremented and the due ones are collected before any action runs, so
			// work an action queues starts counting on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
