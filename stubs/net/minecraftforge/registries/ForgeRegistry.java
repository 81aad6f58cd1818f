// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation name) { return get(name); }
}
