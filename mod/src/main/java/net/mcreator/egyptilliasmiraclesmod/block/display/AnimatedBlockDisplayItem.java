/*
 * Base for block items animated by GeckoLib, where subclasses pass only a renderer constructor.
 * GeckoLib calls registerControllers to attach one controller, whose predicate keeps the idle loop
 * running, and reads animation state through the cache. Forge calls initializeClient to attach the
 * renderer.
 */
package net.mcreator.egyptilliasmiraclesmod.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.egyptilliasmiraclesmod.item.renderer.CustomRendererExtensions;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of a GeckoLib block: drawn by its own renderer, it loops the "idle" animation.
 */
public abstract class AnimatedBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, created when the field is set up, holding that item's animation
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A supplier, so the renderer is only built inside initializeClient and never while the item
	 * is being constructed.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> itemRenderer;

	public AnimatedBlockDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> itemRenderer) {
		super(block, settings);
		this.itemRenderer = itemRenderer;
	}

	private PlayState predicate(AnimationState<AnimatedBlockDisplayItem> event) {
		// setAndContinue sets the loop and keeps the controller playing, so idle repeats for as
		// long as the item is drawn.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new CustomRendererExtensions(itemRenderer.get()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the controller switches to idle with no blending.
		data.add(new AnimationController<AnimatedBlockDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
