// Stand-in
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
	public boolean func_235714_a_(java.util.Set<Block> tag) { return tag.contains(func_177230_c); }
}
