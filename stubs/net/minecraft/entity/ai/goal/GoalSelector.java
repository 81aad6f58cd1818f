// Stand-in
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	private java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is dropped, and the tick below runs every goal with no start check, unlike
	 * Minecraft.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
	public void func_75774_a() { goals.forEach(Goal::func_75246_d); }
}
