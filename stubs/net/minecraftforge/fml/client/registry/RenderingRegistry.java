// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, Function<EntityRendererManager, ?>> FACTORIES = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<EntityRendererManager, ?> factory) { FACTORIES.put(type, factory); }
}
