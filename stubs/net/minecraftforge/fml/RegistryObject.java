// Stand-in
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;
	public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
