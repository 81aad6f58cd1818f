// Stand-in
package net.minecraft.util;

public record DamageSource(boolean func_94541_c) {
	public static final DamageSource field_76377_j = new DamageSource(false);
}
