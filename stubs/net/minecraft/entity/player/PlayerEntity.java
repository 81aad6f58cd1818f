// Stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerEntity(net.minecraft.world.World world) { super(EntityType.PLAYER, world); }
	/**
	 * Flat 1 damage; the game derives it from attack damage.
	 */
	public void func_71059_n(Entity target) {
		if (target.func_70097_a(new net.minecraft.util.DamageSource(false), 1) && target instanceof LivingEntity)
			func_184614_ca().func_77973_b().func_77644_a(func_184614_ca(), (LivingEntity) target, this);
	}
}
