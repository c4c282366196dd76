/*
 * Drives a GeckoLib animation for the phoenix weapon from one field on the item. While a stack is
 * in the selected slot, inventoryTick copies the stack's "geckoAnim" into animationprocedure.
 * procedurePredicate then plays that name each time the controller evaluates. Because an item is a
 * single shared instance, the field holds one value for every stack: the last selected stack
 * ticked sets it.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.egyptilliasmiraclesmod.item.renderer.CustomRendererExtensions;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixWeapon1PriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
 * The phoenix weapon in an animated form: drawn by its GeckoLib renderer, it plays the animation the procedures
 * put in the stack's "geckoAnim" while held, and using it runs the right-click procedure.
 */
public abstract class AnimatedPhoenixSwordItem extends PhoenixSwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the stop value that procedurePredicate checks for; any other string is played as
	 * an animation name.
	 */
	public String animationprocedure = "empty";
	/**
	 * Held as a supplier and asked for the renderer only in initializeClient.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> itemRenderer;

	public AnimatedPhoenixSwordItem(Supplier<BlockEntityWithoutLevelRenderer> itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Added after the parent's extensions, with the renderer taken from the supplier at that
		// moment.
		consumer.accept(new CustomRendererExtensions(itemRenderer.get()));
	}

	private PlayState procedurePredicate(AnimationState event) {
		// For example, "empty" stops the controller, while any other name restarts the controller
		// on that animation.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0 ticks, so a changed name switches at once with no blending.
		data.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's use runs first and its result is returned unchanged; the procedure receives
		// only the player.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PhoenixWeapon1PriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack in the selected slot writes the field, so other stacks in the inventory
		// never change what plays.
		if (selected)
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}
}
