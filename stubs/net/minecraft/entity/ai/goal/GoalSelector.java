// Stand-in
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void func_75774_a() {
		goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(goal -> goal.getKey().func_75246_d());
	}
}
