// Stand-in for the host (Minecraft): a mob that grows up.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
}
