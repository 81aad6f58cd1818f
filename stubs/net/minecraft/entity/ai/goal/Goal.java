// Stand-in
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public void func_75246_d() {}
}
