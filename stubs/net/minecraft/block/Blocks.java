// Stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(0);
	public static final Block field_150348_b = new Block(6);
	public static final Block field_150343_Z = new Block(1200);
}
