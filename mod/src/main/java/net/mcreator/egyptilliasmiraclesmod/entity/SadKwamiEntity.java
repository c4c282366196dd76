/*
 * Routes right-clicks on a sad kwami first to TamableAnimal's interaction, then to the subclass
 * hook with this entity's current position and the player. Every call returns the same kind of
 * result, whatever the parent returned.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A sad kwami: a right-click on it runs its own procedure (rightClicked) after the tamable animal's handling. */
public abstract class SadKwamiEntity extends KwamiEntity {
	protected SadKwamiEntity(EntityType<? extends SadKwamiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result comes from the level's m_5776_ flag before super runs; super.mobInteract's
		// own result is dropped.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		super.mobInteract(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on every call, even when the parent's handling already did something with the
		// click.
		rightClicked(world, x, y, z, entity, sourceentity);
		return retval;
	}

	protected abstract void rightClicked(Level world, double x, double y, double z, Entity entity, Player sourceentity);
}
