// Stand-in
package net.minecraftforge.fml;

public record RegistryObject<T>(net.minecraft.util.ResourceLocation name, net.minecraftforge.registries.ForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
