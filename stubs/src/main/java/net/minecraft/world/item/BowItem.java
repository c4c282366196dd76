// Stand-in for the host (Minecraft): a bow. Using it starts drawing; letting go shoots an arrow whose power grows with the draw time
// (a full draw takes 20 ticks); a draw too short to reach 0.1 power shoots nothing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		float power = getPowerForTime(getUseDuration(stack) - timeLeft);
		if (power < 0.1 || level.m_5776_())
			return;
		Arrow arrow = new Arrow(level, entity);
		arrow.shootFromRotation(entity.getXRot(), entity.m_146908_(), power * 3.0F);
		level.m_7967_(arrow);
	}

	public static float getPowerForTime(int ticks) {
		float f = ticks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
