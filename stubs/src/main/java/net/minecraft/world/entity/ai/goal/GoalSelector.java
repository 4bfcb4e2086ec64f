// Stand-in for Minecraft 1.20.1 (not the real game): runs a mob's goals by priority; a goal takes a flag from a running goal only with a lower priority number.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike vanilla, there are no disabled control flags and no goal can refuse displacement.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				e.stop();
		for (Entry e : goals) {
			if (e.running || goals.stream().anyMatch(o -> o.running && o.priority <= e.priority && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_())) || !e.goal.m_8036_())
				continue;
			for (Entry o : goals)
				if (o.running && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_()))
					o.stop();
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
