// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these four vanilla sounds exist here; Minecraft registers all of them.
		for (String name : new String[] {"entity.cod.ambient", "entity.zombie.step", "entity.creeper.hurt", "entity.creeper.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.put(id, new SoundEvent(id));
		}
	}
}
