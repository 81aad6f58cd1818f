// Stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity target;
	private boolean aggressive;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.func_201670_d())
			func_184651_r();
	}
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233815_a_(Attributes.field_233819_b_, 16);
	}
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	public boolean func_213398_dR() { return aggressive; }
	public void func_213395_q(boolean aggressive) { this.aggressive = aggressive; }
	public void func_94061_f(boolean noAI) {}
	public Object func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, Object spawnData, Object nbt) { return spawnData; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	/**
	 * Every added goal ticks on each entity tick, targets first, without the start and continue
	 * checks the game applies.
	 */
	@Override
	public void func_70071_h_() { super.func_70071_h_(); field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
}
