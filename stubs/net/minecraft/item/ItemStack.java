// Stand-in
package net.minecraft.item;

public class ItemStack {
	/**
	 * Holds a fresh item, not air as in Minecraft.
	 */
	public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()));
	private Item item;
	private int count = 1;
	public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
