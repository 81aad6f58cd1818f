/*
 * Plain item with the mod's tab and 1 in its properties; the syringe procedure puts it in the
 * attacker's hand.
 */
package tn.nightbeam.genetically_modified_monsters.item;

import net.minecraft.item.Item;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModTabs;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().func_200916_a(GeneticallyModifiedMonstersModTabs.TAB_GENETICALLY_MODIFIED_MONSTERS_TAB).func_200917_a(1));
	}
}
