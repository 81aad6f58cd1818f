// Stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(java.util.List<ItemStack> items) {
		for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.values())
			if (item.field_77701_a == this)
				items.add(new ItemStack(item));
	}
}
