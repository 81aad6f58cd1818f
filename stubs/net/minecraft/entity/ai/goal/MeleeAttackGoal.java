// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	protected MobEntity field_75441_b;
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) { field_75441_b = attacker; }
	@Override
	public void func_75246_d() {
		// Only re-checks whether the target is alive; unlike the real goal, nothing is chased or
		// attacked.
		field_75441_b.func_213395_q(field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S());
	}
	protected double func_179512_a(LivingEntity target) { return field_75441_b.func_213311_cf() * 2.0 * field_75441_b.func_213311_cf() * 2.0 + target.func_213311_cf(); }
}
