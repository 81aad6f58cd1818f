// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name silently replaces the earlier supplier; Forge throws on duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = new ResourceLocation(modid, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
