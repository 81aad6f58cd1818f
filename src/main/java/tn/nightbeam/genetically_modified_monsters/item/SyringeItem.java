/*
 * Item whose hit hook hands each hit to the syringe procedure, which turns a struck creeper into a
 * modified creeper.
 */
package tn.nightbeam.genetically_modified_monsters.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModTabs;
import tn.nightbeam.genetically_modified_monsters.procedures.SyringeLivingEntityIsHitWithItemProcedure;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().func_200916_a(GeneticallyModifiedMonstersModTabs.TAB_GENETICALLY_MODIFIED_MONSTERS_TAB).func_200917_a(1));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure only adds
		// effects; the target's world and position values become the procedure's world, x, y and
		// z.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, sourceentity);
		return retval;
	}
}
