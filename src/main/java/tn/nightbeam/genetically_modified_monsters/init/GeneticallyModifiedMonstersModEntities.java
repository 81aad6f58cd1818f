/*
 * Registers the mod's only entity type through a deferred register and, on the mod event bus,
 * wires up its spawn placement and its attribute set.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticallyModifiedMonstersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "genetically_modified_monsters");
	/**
	 * The builder is created now, but the build step runs only when the registry fires. Until then
	 * .get() on this object fails, so other classes read it inside events or lambdas.
	 */
	public static final RegistryObject<EntityType<GeneticallyModifiedCreepersEntity>> GENETICALLY_MODIFIED_CREEPERS = register("genetically_modified_creepers",
			EntityType.Builder.<GeneticallyModifiedCreepersEntity>func_220322_a(GeneticallyModifiedCreepersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GeneticallyModifiedCreepersEntity::new)
					.func_220321_a(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the placement registration runs on the main thread and not in the parallel
		// setup phase.
		event.enqueueWork(() -> {
			GeneticallyModifiedCreepersEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attribute set supplied in this event; func_233813_a_
		// finishes the builder that the entity class returns.
		event.put(GENETICALLY_MODIFIED_CREEPERS.get(), GeneticallyModifiedCreepersEntity.createAttributes().func_233813_a_());
	}
}
