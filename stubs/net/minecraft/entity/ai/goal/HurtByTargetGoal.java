// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {
	}
}
