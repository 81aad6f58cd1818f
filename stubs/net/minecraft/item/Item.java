// Stand-in
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class Item implements net.minecraft.util.IItemProvider {
	protected ItemGroup field_77701_a;
	public Item(Properties properties) { field_77701_a = properties.group; }
	public Item func_199767_j() { return this; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Stack size is ignored here, unlike the game.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
