/*
 * Declares four mob types in a deferred entity-type registry under the "illiasaddon" namespace,
 * then finishes their setup through two mod-bus events. Each static field sends its builder
 * through register, so building waits until Forge fills the entity-type registry. Only after that
 * point can the RegistryObject fields be read with get(). Common setup then runs each entity
 * class's static init, and attribute creation pairs every registered type with the attribute set
 * its class supplies.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixGlowOrbEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlliasaddonModEntities {
	/**
	 * This field must stay above the RegistryObject fields, because static initializers run in
	 * textual order and register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illiasaddon");
	/**
	 * All four types share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory that uses the same constructor as the
	 * server side.
	 */
	public static final RegistryObject<EntityType<PhoenixGlowOrbEntity>> PHOENIX_GLOW_ORB = register("phoenix_glow_orb",
			EntityType.Builder.<PhoenixGlowOrbEntity>m_20704_(PhoenixGlowOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixGlowOrbEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhonnyckEntity>> PHONNYCK = register("phonnyck", EntityType.Builder.<PhonnyckEntity>m_20704_(PhonnyckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhonnyckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhonnyckSadEntity>> PHONNYCK_SAD = register("phonnyck_sad",
			EntityType.Builder.<PhonnyckSadEntity>m_20704_(PhonnyckSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhonnyckSadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixglowanimationEntity>> PHOENIXGLOWANIMATION = register("phoenixglowanimation",
			EntityType.Builder.<PhoenixglowanimationEntity>m_20704_(PhoenixglowanimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhoenixglowanimationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and name, so build runs only when Forge asks for it, with
	 * the registry path reused as the builder's final argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the setup event's handlers
		// finish, since those handlers may run in parallel.
		event.enqueueWork(() -> {
			PhoenixGlowOrbEntity.init();
			PhonnyckEntity.init();
			PhonnyckSadEntity.init();
			PhoenixglowanimationEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event fires after entity types are registered; each put
		// must match the type to its own class's createAttributes.
		event.put(PHOENIX_GLOW_ORB.get(), PhoenixGlowOrbEntity.createAttributes().m_22265_());
		event.put(PHONNYCK.get(), PhonnyckEntity.createAttributes().m_22265_());
		event.put(PHONNYCK_SAD.get(), PhonnyckSadEntity.createAttributes().m_22265_());
		event.put(PHOENIXGLOWANIMATION.get(), PhoenixglowanimationEntity.createAttributes().m_22265_());
	}
}
