/*
 * Holds the mod's creative tab, which stays null until load() creates it with the syringe as its
 * icon and no search bar.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GeneticallyModifiedMonstersModTabs {
	public static ItemGroup TAB_GENETICALLY_MODIFIED_MONSTERS_TAB;

	public static void load() {
		TAB_GENETICALLY_MODIFIED_MONSTERS_TAB = new ItemGroup("genetically_modified_monsters.genetically_modified_monsters_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved each time the icon is requested, so the item registry must already be
				// filled.
				return new ItemStack(GeneticallyModifiedMonstersModItems.SYRINGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
