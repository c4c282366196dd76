// Stand-in for the host (Minecraft): a mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Holds goal and target selectors, navigation and a target; registers goals at construction unless
 * m_5776_ is true, and runs the AI after LivingEntity's tick.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// Goals, target, navigation and interaction (the entities' part of the stand-in).
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	{
		if (m_9236_() != null && !m_9236_().m_5776_())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE, 16.0D);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource("mob", this, this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	// On the server the AI runs: targets, goals, then the walk; a push (knockback) moves the mob and dies down.
	@Override
	public void tick() {
		super.tick();
		if (m_9236_().m_5776_() || isRemoved())
			return;
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		Vec3 motion = getDeltaMovement();
		if (motion.f_82479_ != 0 || motion.f_82481_ != 0) {
			setPos(m_20185_() + motion.f_82479_, m_20186_(), m_20189_() + motion.f_82481_);
			setDeltaMovement(new Vec3(motion.f_82479_ * 0.546D, 0, motion.f_82481_ * 0.546D));
		}
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract, where Minecraft's Mob first handles leads, name tags and
		// spawn eggs.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
