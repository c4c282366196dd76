package net.mcreator.egyptilliasmiraclesmod.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * What the GeckoLib entities share whatever host class they extend (AnimatedMobEntity, AnimatedMonsterEntity,
 * KwamiEntity): their attributes and the controller that plays the animation a procedure asked for.
 */
public class AnimatedEntities {
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	public static <T extends GeoAnimatable> AnimationController<T> procedureController(T entity, Supplier<String> animationprocedure) {
		return new AnimationController<>(entity, "procedure", 4, event -> {
			if (!animationprocedure.get().equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure.get()));
				return PlayState.CONTINUE;
			}
			return PlayState.STOP;
		});
	}
}
