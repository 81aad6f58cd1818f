// Stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	private AttributeModifierMap attributes;
	private ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) { super(type, world); attributes = new AttributeModifierMap(type.attributes); health = func_110138_aP(); }
	public AttributeModifierMap func_233645_dx_() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.func_233779_a_(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184614_ca() { return hands[0]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Health drops by the full amount, with no armor, immunity frames or invulnerability, unlike
	 * the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health -= amount;
		if (health <= 0) { func_213333_a(source, 0, true); func_70106_y(); }
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
