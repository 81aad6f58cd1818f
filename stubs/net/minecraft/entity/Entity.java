// Stand-in
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70138_W;
	private EntityType<?> type;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Yaw and pitch are ignored here; the game also sets the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }
	public void func_181013_g(float offset) {}
	public void func_70034_d(float rotation) {}
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public float func_213311_cf() { return type.func_220333_h(); }
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public boolean func_70089_S() { return !removed; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_180427_aV() { return false; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Records sound and volume in the world's played list, ignoring pitch; the game plays it at
	 * the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.played.add(new World.Played(sound, volume)); }
	protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState state) {}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, x, y, z, stack)); }
}
