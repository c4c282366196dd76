/*
 * Gives tamable GeckoLib creatures two synced strings, the requested animation and the texture
 * name. The animation controller reads the plain field animationprocedure on each evaluation, not
 * the synced value. Concrete classes call super.defineSynchedData before defining TEXTURE.
 * Breeding creates a new entity of whatever registered type this one has.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A kwami, a tamable animal whose young are of its own type, animated by GeckoLib: the animation a procedure asks
 * for (synced, then moved into animationprocedure), and the texture it is drawn with (each entity defines TEXTURE's
 * default in its own defineSynchedData).
 */
public abstract class KwamiEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Read by getSyncedAnimation and written by setAnimation; it starts as "undefined", unlike
	 * animationprocedure, which starts as "empty".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(KwamiEntity.class, EntityDataSerializers.STRING);
	/**
	 * Not defined here, so getTexture relies on the concrete class defining it exactly once in its
	 * own defineSynchedData.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(KwamiEntity.class, EntityDataSerializers.STRING);
	/**
	 * One cache per entity, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by the controller registered in registerControllers; nothing in this class writes it.
	 */
	public String animationprocedure = "empty";

	protected KwamiEntity(EntityType<? extends KwamiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Uses this.getType(), so each subclass breeds its own kind without overriding this
		// method.
		return (AgeableMob) this.getType().create(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedEntities.createAttributes();
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The supplier reads animationprocedure on every evaluation, so later changes to the field
		// take effect without registering the controller again.
		data.add(AnimatedEntities.procedureController(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
