// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private MobEntity mob;
	private Class<T> targetClass;
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) { this.mob = mob; this.targetClass = targetClass; }
	@Override
	public void func_75246_d() {
		if (mob.func_70638_az() != null && mob.func_70638_az().func_70089_S())
			return;
		double range = mob.func_110148_a(net.minecraft.entity.ai.attributes.Attributes.field_233819_b_).func_111126_e(), x = mob.func_226277_ct_(), y = mob.func_226278_cu_(), z = mob.func_226281_cx_();
		// Sight and nearby flags are ignored and any entity in the full cube qualifies, unlike the
		// real goal.
		mob.field_70170_p.func_225316_b(targetClass, new net.minecraft.util.math.AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range), entity -> true).stream()
				.min(java.util.Comparator.comparingDouble(entity -> entity.func_70092_e(x, y, z))).ifPresent(mob::func_70624_b);
	}
}
