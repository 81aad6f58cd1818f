// Stand-in
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76136_a(java.util.Random random, int min, int max) { return min >= max ? min : min + random.nextInt(max - min + 1); }
}
