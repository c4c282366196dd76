// Stand-in for the host (Minecraft): a living entity, with its hands, armour and mob effects.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import standin.Game;

/**
 * Keeps equipment, active effects, arrow count, health and the item in use in fields; tick posts
 * Forge's living tick event, burns, counts down the item in use and ticks effects, removing those
 * that run out.
 */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}


	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	// A new effect, or a longer or stronger one, replaces the old; the effect's apply step runs.
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		// A lower amplifier is refused, and an equal or higher one replaces the old instance
		// whole, even if it is shorter; Minecraft merges into the old instance and posts Forge's
		// effect events.
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		if (old != null)
			old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (isOnFire() && getRemainingFireTicks() % 20 == 0 && (getType() == null || !getType().fireImmune()))
			hurt(new DamageSource("onFire", null, null), 1.0F);
		super.tick();
		tickUsingItem();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
		}
	}

	// Health from the type's attributes, hurting and dying (the entities' part of the stand-in).
	private float health = -1;

	// A living entity whose type has no attributes (the player) has each attribute's default value.
	public double getAttributeValue(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		return supplier == null ? attribute.getDefaultValue() : supplier.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		if (health < 0)
			health = getMaxHealth();
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Each call takes the full damage, with no armour, no invulnerability ticks after a hit
		// and no Forge hurt events.
		if (m_9236_().m_5776_() || isRemoved() || getHealth() <= 0)
			return false;
		health = Math.max(0, getHealth() - amount);
		Game.say("[entity] " + this + " hurt by " + source + " for " + amount + ", health " + health + "/" + getMaxHealth());
		if (health <= 0)
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		Game.say("[entity] " + this + " died");
		m_146870_();
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	// Starts drawing/using the item in the hand for as long as the item says; Forge tells the mods first.
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().getUseDuration(stack));
		MinecraftForge.EVENT_BUS.post(event);
		useItem = stack;
		useItemRemaining = event.getDuration();
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}



	// Lets go of the item being used (a bow shoots).
	public void releaseUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		stack.m_41720_().releaseUsing(stack, m_9236_(), this, useItemRemaining);
	}

	protected void tickUsingItem() {
		if (isUsingItem() && useItemRemaining > 0)
			useItemRemaining--;
	}
}
