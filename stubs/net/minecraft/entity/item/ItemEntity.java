// Stand-in
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
	private ItemStack stack;
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(net.minecraft.entity.EntityType.ITEM, world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
