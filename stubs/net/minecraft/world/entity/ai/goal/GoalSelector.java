// Stand-in for Minecraft 1.20.1's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			boolean usable = goal.m_8036_();
			if (!usable && running.remove(goal))
				goal.m_8041_();
			else if (usable && running.add(goal))
				goal.m_8056_();
		}
	}

	private record Entry(int priority, Goal goal) {}
}
