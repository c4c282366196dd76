/*
 * On every living-entity tick, moves a pending animation name from each of four animated entity
 * types into that entity's animationprocedure field. The synced value works as a one-shot request:
 * once copied it is reset to "undefined", so each request is handed over a single time and later
 * ticks leave the field alone until a new name is synced.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixGlowOrbEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhoenixglowanimationEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckEntity;
import net.mcreator.egyptilliasmiraclesmod.entity.PhonnyckSadEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof PhoenixGlowOrbEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			// "undefined" is the sentinel for no pending request, and getSyncedAnimation must not
			// return null or equals throws. For example, a synced "x" becomes animationprocedure
			// "x", and the synced slot reads "undefined" on the next tick.
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if (event.getEntity() instanceof PhonnyckEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if (event.getEntity() instanceof PhonnyckSadEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if (event.getEntity() instanceof PhoenixglowanimationEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
	}
}
