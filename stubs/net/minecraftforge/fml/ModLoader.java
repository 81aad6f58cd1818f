// Stand-in for Forge: the host that loads the mod as Forge does, and the example start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.keySet().forEach(System.out::println);
	}

	public static synchronized void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray())
				classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), setup})
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		if (client) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		for (String biome : new String[] {"plains", "desert", "forest"}) {
			BIOMES.put(new ResourceLocation(biome), new MobSpawnInfo());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOMES.get(new ResourceLocation(biome))));
		}
	}

	public static void tick(ServerWorld world) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.func_72835_b();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
