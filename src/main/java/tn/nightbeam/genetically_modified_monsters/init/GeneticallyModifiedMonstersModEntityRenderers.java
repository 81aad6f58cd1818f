/*
 * Links the entity type to its renderer on the client only. Both the setup event and the model
 * registration event call the same registration, so the factory is registered whichever of them
 * runs.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tn.nightbeam.genetically_modified_monsters.client.renderer.GeneticallyModifiedCreepersRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneticallyModifiedMonstersModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}
	private static void renders() {
		// The factory is a constructor reference, so the renderer manager creates each renderer;
		// .get() needs the entity registry to have fired already.
		RenderingRegistry.registerEntityRenderingHandler(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get(), GeneticallyModifiedCreepersRenderer::new);
	}
}
