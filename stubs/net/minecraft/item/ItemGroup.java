// Stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(java.util.List<ItemStack> items) {
		for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.values())
			if (item.field_77701_a == this)
				items.add(new ItemStack(item));
	}
}
