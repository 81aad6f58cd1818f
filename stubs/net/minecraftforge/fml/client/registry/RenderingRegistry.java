// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, ? extends MobRenderer<?, ?>>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ? extends MobRenderer<?, ?>> factory) { FACTORIES.put(type, factory); }
}
