// Stand-in for the host (Minecraft): a mob's goals by priority; each tick it starts the goals that can run, ticks the running ones and stops those that can't go on.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.goal.stop();
				entry.running = false;
			} else if (!entry.running && entry.goal.canUse()) {
				entry.goal.start();
				entry.running = true;
			}
			if (entry.running)
				entry.goal.tick();
		}
	}
}
