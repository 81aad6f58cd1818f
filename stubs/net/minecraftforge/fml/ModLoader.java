// Stand-in: loads the mod as Forge does; the example start.
package net.minecraftforge.fml;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
	public static final Map<String, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(true);
		System.out.println(ITEMS.keySet() + "\n" + ENTITIES.keySet());
	}

	public static synchronized void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (java.net.URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Path> files;
			try (var walk = Files.walk(root)) { files = walk.filter(path -> path.toString().endsWith(".class")).toList(); }
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			}
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		// Only items and entities get registry events, so deferred registers for other registries,
		// such as sounds, stay empty; Forge posts one for each registry.
		for (Object event : new Object[] {new RegistryEvent.Register<>(ITEMS), new RegistryEvent.Register<>(ENTITIES), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), setup})
			modBus.post(event);
		setup.work().forEach(Runnable::run);
		if (client) { modBus.post(new FMLClientSetupEvent()); modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent()); }
		// Biome loading is posted only for these three fixed names; Forge posts it for each biome.
		for (String biome : List.of("plains", "desert", "forest"))
			EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(BIOMES.computeIfAbsent(biome, name -> new MobSpawnInfo())));
	}

	public static void tick(net.minecraft.world.server.ServerWorld world) { EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); world.func_72835_b(); EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
