// Stand-in
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(false);
	private final boolean explosion;
	public DamageSource(boolean explosion) { this.explosion = explosion; }
	public boolean func_94541_c() { return explosion; }
}
