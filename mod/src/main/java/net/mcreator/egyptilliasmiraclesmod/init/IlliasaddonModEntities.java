/*
 * Declares the mod's entity types under the illiasaddon namespace and sets up the ones that need
 * it. Each static field passes a configured builder to register, which defers building to a
 * DeferredRegister supplier. The resulting RegistryObject handles are read later by the two event
 * handlers here and by the renderer registration. At common setup the fourteen MONSTER types have
 * their own init run on the main thread. When attributes are created, those same fourteen types
 * each receive their attribute set, while the three MISC types take part in neither step.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.entity.AmokEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireBallSnaryadEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireGuardianEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireGuardianEntityProjectile;
import net.mcreator.egyptilliasmiraclesmod.entity.FireStormEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.FireshellterEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraAnimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.GlowCobraEffectEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PellageckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoanixHunterEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixGlowOrbEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhondevillagerEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.SadSorrlaEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.SorrlaEntity;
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
	 * Collects the entity types below under the namespace illiasaddon. Each RegistryObject it
	 * returns resolves through get() only after Forge has fired entity type registration, so calls
	 * to get() belong in later events such as the handlers below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"illiasaddon");
	/**
	 * This is the pattern shared by all fourteen MONSTER types. The server sends velocity updates,
	 * tracks the entity for clients within 64 chunks and sends position updates every 3 ticks. The
	 * client builds its copy through the constructor given to setCustomClientFactory when the
	 * spawn packet arrives. m_20719_ and m_20699_ with 0.6 and 1.8 are applied to each of these
	 * builders alike.
	 */
	public static final RegistryObject<EntityType<PhoenixGlowOrbEntity>> PHOENIX_GLOW_ORB = register("phoenix_glow_orb",
			EntityType.Builder.<PhoenixGlowOrbEntity>m_20704_(PhoenixGlowOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixGlowOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhonnyckEntity>> PHONNYCK = register("phonnyck",
			EntityType.Builder.<PhonnyckEntity>m_20704_(PhonnyckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhonnyckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhonnyckSadEntity>> PHONNYCK_SAD = register("phonnyck_sad",
			EntityType.Builder.<PhonnyckSadEntity>m_20704_(PhonnyckSadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhonnyckSadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixglowanimationEntity>> PHOENIXGLOWANIMATION = register("phoenixglowanimation",
			EntityType.Builder.<PhoenixglowanimationEntity>m_20704_(PhoenixglowanimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixglowanimationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types (this one, AMOK and FIRE_GUARDIAN_PROJECTILE) differ from the monsters in
	 * three ways: updates go out every tick instead of every third, there is no m_20719_ call, and
	 * m_20699_ gets 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<FireBallSnaryadEntity>> FIRE_BALL_SNARYAD = register(
			"fire_ball_snaryad",
			EntityType.Builder.<FireBallSnaryadEntity>m_20704_(FireBallSnaryadEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBallSnaryadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStormEntity>> FIRE_STORM = register("fire_storm",
			EntityType.Builder.<FireStormEntity>m_20704_(FireStormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireStormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC settings as FIRE_BALL_SNARYAD, with the client factory set first. Like the other
	 * MISC types, it gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<AmokEntity>> AMOK = register("amok",
			EntityType.Builder.<AmokEntity>m_20704_(AmokEntity::new, MobCategory.MISC).setCustomClientFactory(AmokEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireshellterEntity>> FIRESHELLTER = register("fireshellter",
			EntityType.Builder.<FireshellterEntity>m_20704_(FireshellterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireshellterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireGuardianEntity>> FIRE_GUARDIAN = register("fire_guardian",
			EntityType.Builder.<FireGuardianEntity>m_20704_(FireGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name projectile_fire_guardian reverses the word order of the field name, so the
	 * entity's id is this string, not the field name.
	 */
	public static final RegistryObject<EntityType<FireGuardianEntityProjectile>> FIRE_GUARDIAN_PROJECTILE = register(
			"projectile_fire_guardian",
			EntityType.Builder.<FireGuardianEntityProjectile>m_20704_(FireGuardianEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FireGuardianEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhondevillagerEntity>> PHONDEVILLAGER = register("phondevillager",
			EntityType.Builder.<PhondevillagerEntity>m_20704_(PhondevillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhondevillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PellageckEntity>> PELLAGECK = register("pellageck",
			EntityType.Builder.<PellageckEntity>m_20704_(PellageckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PellageckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoanixHunterEntity>> PHOANIX_HUNTER = register("phoanix_hunter",
			EntityType.Builder.<PhoanixHunterEntity>m_20704_(PhoanixHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoanixHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorrlaEntity>> SORRLA = register("sorrla",
			EntityType.Builder.<SorrlaEntity>m_20704_(SorrlaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorrlaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GLOW_COBRA_EFFECT and GLOW_COBRA_ANIMATION are MONSTER types with the usual monster
	 * settings, so each also appears in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<GlowCobraEffectEntity>> GLOW_COBRA_EFFECT = register(
			"glow_cobra_effect",
			EntityType.Builder.<GlowCobraEffectEntity>m_20704_(GlowCobraEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowCobraEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowCobraAnimationEntity>> GLOW_COBRA_ANIMATION = register(
			"glow_cobra_animation",
			EntityType.Builder.<GlowCobraAnimationEntity>m_20704_(GlowCobraAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowCobraAnimationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adding a MONSTER type means adding a field here plus matching lines in init,
	 * registerAttributes and the renderer registration. A MONSTER type left out of
	 * registerAttributes gets no attribute set from this class.
	 */
	public static final RegistryObject<EntityType<SadSorrlaEntity>> SAD_SORRLA = register("sad_sorrla",
			EntityType.Builder.<SadSorrlaEntity>m_20704_(SadSorrlaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadSorrlaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Binds a builder to its registry name. The same string serves as the registry key and, inside
	 * the supplier, as the argument to the builder's final m_20712_ call, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so the type is built only when the register asks for
		// the value during registration, not while the class's static fields are initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup, after entity types are registered. FMLCommonSetupEvent handlers may
	 * run in parallel across mods, so enqueueWork queues the init calls to run afterwards on the
	 * main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The fourteen init calls run in this order within one queued task; the MISC types have no
		// init here.
		event.enqueueWork(() -> {
			PhoenixGlowOrbEntity.init();
			PhonnyckEntity.init();
			PhonnyckSadEntity.init();
			PhoenixglowanimationEntity.init();
			FireStormEntity.init();
			FireshellterEntity.init();
			FireGuardianEntity.init();
			PhondevillagerEntity.init();
			PellageckEntity.init();
			PhoanixHunterEntity.init();
			SorrlaEntity.init();
			GlowCobraEffectEntity.init();
			GlowCobraAnimationEntity.init();
			SadSorrlaEntity.init();
		});
	}

	/**
	 * Fills the attribute map for each MONSTER type. Forge fires this event after registration,
	 * which is why get() already resolves here. Each put pairs a type with the attribute set built
	 * by that entity class's createAttributes and closed by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHOENIX_GLOW_ORB.get(), PhoenixGlowOrbEntity.createAttributes().m_22265_());
		event.put(PHONNYCK.get(), PhonnyckEntity.createAttributes().m_22265_());
		event.put(PHONNYCK_SAD.get(), PhonnyckSadEntity.createAttributes().m_22265_());
		event.put(PHOENIXGLOWANIMATION.get(), PhoenixglowanimationEntity.createAttributes().m_22265_());
		event.put(FIRE_STORM.get(), FireStormEntity.createAttributes().m_22265_());
		event.put(FIRESHELLTER.get(), FireshellterEntity.createAttributes().m_22265_());
		event.put(FIRE_GUARDIAN.get(), FireGuardianEntity.createAttributes().m_22265_());
		event.put(PHONDEVILLAGER.get(), PhondevillagerEntity.createAttributes().m_22265_());
		event.put(PELLAGECK.get(), PellageckEntity.createAttributes().m_22265_());
		event.put(PHOANIX_HUNTER.get(), PhoanixHunterEntity.createAttributes().m_22265_());
		event.put(SORRLA.get(), SorrlaEntity.createAttributes().m_22265_());
		event.put(GLOW_COBRA_EFFECT.get(), GlowCobraEffectEntity.createAttributes().m_22265_());
		event.put(GLOW_COBRA_ANIMATION.get(), GlowCobraAnimationEntity.createAttributes().m_22265_());
		// SAD_SORRLA is the last entry, and the list follows the same order as init above, one
		// line per MONSTER type.
		event.put(SAD_SORRLA.get(), SadSorrlaEntity.createAttributes().m_22265_());
	}
}
