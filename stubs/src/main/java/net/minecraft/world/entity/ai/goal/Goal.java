// Stand-in for the host (Minecraft): one thing a mob's AI may do, started, ticked and stopped by its goal selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return this.canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
