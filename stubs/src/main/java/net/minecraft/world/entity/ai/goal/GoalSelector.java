// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private List<Goal> running = List.of();

	/**
	 * Priority is ignored here; Minecraft orders and locks goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		running = goals.stream().filter(Goal::canUse).toList();
	}

	public Stream<Goal> getRunningGoals() {
		return running.stream();
	}
}
