// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A mob's goals with their priorities, in the order they were added. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
