// Stand-in
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {}
}
