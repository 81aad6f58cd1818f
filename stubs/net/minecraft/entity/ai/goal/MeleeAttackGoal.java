// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		field_75441_b = attacker;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_213395_q(target != null && target.func_70089_S());
		if (field_75441_b.func_213398_dR() && field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) <= func_179512_a(target))
			field_75441_b.func_70652_k(target);
	}

	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2.0 * field_75441_b.func_213311_cf() * 2.0 + target.func_213311_cf();
	}
}
