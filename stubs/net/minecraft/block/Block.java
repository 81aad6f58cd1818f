// Stand-in
package net.minecraft.block;

import net.minecraft.item.*;

public class Block implements net.minecraft.util.IItemProvider {
	private BlockState defaultState = new BlockState(this);
	private Item item = new Item(new Item.Properties());
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	/**
	 * Drops the block's own item; the game uses its loot table.
	 */
	public static void func_220075_c(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
		if (!world.func_201670_d())
			world.func_217376_c(new net.minecraft.entity.item.ItemEntity(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new ItemStack(state.func_177230_c())));
	}
}
