/*
 * A GeckoLib item that calls FireBallSnaryadEntity.shoot each time it is used. use keeps the
 * default result from Item and calls shoot only when world.m_5776_() is false, passing the world,
 * the player, world.m_213780_() and the fixed values 1f, 5 and 5. On the client its look comes
 * from FireBallItemRenderer, wrapped in CustomRendererExtensions, and the animation cache exists
 * once per item instance with no controllers registered.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.function.Consumer;

import net.mcreator.egyptilliasmiraclesmod.entity.FireBallSnaryadEntity;
import net.mcreator.egyptilliasmiraclesmod.item.renderer.CustomRendererExtensions;
import net.mcreator.egyptilliasmiraclesmod.item.renderer.FireBallItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FireBallItem extends Item implements GeoItem {
	/**
	 * Created once per item instance with this as its animatable, and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FireBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This result from Item.use is returned unchanged, whatever shoot does.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (!world.m_5776_())
			FireBallSnaryadEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Adds the renderer wrapper after the superclass hook has run.
		consumer.accept(new CustomRendererExtensions(new FireBallItemRenderer()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
