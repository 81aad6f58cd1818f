/*
 * Registers three items through a deferred register: a spawn egg for the creeper entity, and two
 * syringe items built by their no-argument constructors.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.genetically_modified_monsters.item.EmptySyringeItem;
import tn.nightbeam.genetically_modified_monsters.item.SyringeItem;

public class GeneticallyModifiedMonstersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genetically_modified_monsters");
	/**
	 * The entity's RegistryObject itself is passed, not its value, so the egg resolves the type
	 * lazily. The tab field is read when this supplier runs, so the tabs' load() must have run by
	 * then, or the egg gets a null group.
	 */
	public static final RegistryObject<Item> GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG = REGISTRY.register("genetically_modified_creepers_spawn_egg",
			() -> new ForgeSpawnEggItem(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS, -6750208, -10092544, new Item.Properties().func_200916_a(GeneticallyModifiedMonstersModTabs.TAB_GENETICALLY_MODIFIED_MONSTERS_TAB)));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
}
