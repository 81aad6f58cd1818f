package tn.nightbeam.genetically_modified_monsters;

import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import tn.nightbeam.genetically_modified_monsters.client.renderer.GeneticallyModifiedCreepersRenderer;
import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;
import tn.nightbeam.genetically_modified_monsters.init.*;

class GeneticallyModifiedMonstersModTest {
	static final String MODID = "genetically_modified_monsters";
	ServerWorld world = new ServerWorld();
	EntityType<GeneticallyModifiedCreepersEntity> type;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		type = GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get();
	}

	<T extends Entity> T add(T entity, double x) {
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	List<Entity> entities(Class<? extends Entity> kind) {
		return world.func_225316_b(kind, new net.minecraft.util.math.AxisAlignedBB(-99, -99, -99, 99, 99, 99), entity -> true);
	}

	String resource(String path) throws Exception {
		return Files.readString(Path.of(getClass().getResource("/assets/" + MODID + "/" + path).toURI()));
	}

	@Test
	void loadsTheModsEntries() {
		assertEquals(Set.of(new ResourceLocation(MODID, "syringe"), new ResourceLocation(MODID, "empty_syringe"), new ResourceLocation(MODID, "genetically_modified_creepers_spawn_egg")), ForgeRegistries.ITEMS.keySet());
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "genetically_modified_creepers")));
		assertEquals(List.of(0.6f, 1.7f, EntityClassification.MONSTER), List.of(type.func_220333_h(), type.func_220334_j(), type.func_220339_d()));
	}

	@Test
	void creativeTabHoldsTheNamedItemsWithArt() throws Exception {
		ItemGroup tab = GeneticallyModifiedMonstersModTabs.TAB_GENETICALLY_MODIFIED_MONSTERS_TAB;
		assertSame(SYRINGE.get(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		assertEquals(3, items.size());
		String lang = resource("lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup." + tab.func_78013_b() + "\"") && lang.contains("\"entity." + MODID + ".genetically_modified_creepers\""));
		for (ResourceLocation item : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(lang.contains("\"item." + MODID + "." + item.func_110623_a() + "\""));
			String model = resource("models/item/" + item.func_110623_a() + ".json");
			if (model.contains("layer0"))
				assertNotNull(getClass().getResource("/assets/" + MODID + "/textures/item/" + item.func_110623_a() + ".png"));
		}
	}

	@Test
	void spawnEggMakesGeneticallyModifiedCreepers() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG.get();
		assertEquals(List.of(-6750208, -10092544), List.of(egg.func_195983_a(0), egg.func_195983_a(1)));
		assertInstanceOf(GeneticallyModifiedCreepersEntity.class, egg.func_208076_b(null).func_200721_a(world));
	}

	@Test
	void syringeTurnsACreeperIntoAGeneticallyModifiedOne() {
		CreeperEntity creeper = add(EntityType.CREEPER.func_200721_a(world), 0);
		PlayerEntity player = add(new PlayerEntity(world), 5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SYRINGE.get()));
		player.func_71059_n(creeper);
		assertSame(EMPTY_SYRINGE.get(), player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.field_71071_by.timesChanged);
		assertEquals(0, creeper.func_110148_a(Attributes.field_233821_d_).func_111126_e());
		assertFalse(world.played.isEmpty());
		for (int tick = 0; tick < 200; tick++)
			ModLoader.tick(world);
		assertFalse(creeper.func_70089_S());
		assertEquals(0, entities(GeneticallyModifiedCreepersEntity.class).get(0).func_226277_ct_());
	}

	@Test
	void syringeLeavesOtherTargetsAndOtherItemsAlone() {
		CreeperEntity creeper = add(EntityType.CREEPER.func_200721_a(world), 0);
		GeneticallyModifiedCreepersEntity modified = add(type.func_200721_a(world), 0);
		PlayerEntity player = add(new PlayerEntity(world), 5);
		player.func_71059_n(creeper);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SYRINGE.get()));
		player.func_71059_n(modified);
		assertSame(SYRINGE.get(), player.func_184614_ca().func_77973_b());
		assertEquals(0.25, creeper.func_110148_a(Attributes.field_233821_d_).func_111126_e());
		assertTrue(world.played.isEmpty());
	}

	@Test
	void explodesAtANearTargetBreakingTaggedBlocks() {
		GeneticallyModifiedCreepersEntity creeper = add(type.func_200721_a(world), 0.5);
		PlayerEntity player = add(new PlayerEntity(world), 1.5);
		world.func_175656_a(new BlockPos(5, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150343_Z.func_176223_P());
		BlockTags.createOptional(new ResourceLocation("genetically_modified_creepers:immune")).add(Blocks.field_150343_Z);
		for (int tick = 0; tick < 3; tick++)
			ModLoader.tick(world);
		assertSame(player, creeper.func_70638_az());
		assertFalse(creeper.func_70089_S());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 2, 0)).func_177230_c());
		List<Item> drops = entities(ItemEntity.class).stream().map(item -> ((ItemEntity) item).func_92059_d().func_77973_b()).toList();
		assertEquals(List.of(Blocks.field_150343_Z.func_199767_j(), Items.field_151016_H), drops);
	}

	@Test
	void staysQuietWhileTheTargetIsFar() {
		GeneticallyModifiedCreepersEntity creeper = add(type.func_200721_a(world), 0.5);
		PlayerEntity player = add(new PlayerEntity(world), 10.5);
		world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_150348_b.func_176223_P());
		for (int tick = 0; tick < 3; tick++)
			ModLoader.tick(world);
		assertSame(player, creeper.func_70638_az());
		assertTrue(creeper.func_213398_dR() && creeper.func_70089_S());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(2, 0, 0)).func_177230_c());
	}

	@Test
	void hasTheNatureOfAGeneticallyModifiedCreeper() {
		GeneticallyModifiedCreepersEntity creeper = add(type.func_200721_a(world), 0);
		assertEquals(List.of(0.35, 40.0, 0.0, 3.0, 64.0), List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233819_b_).stream().map(attribute -> creeper.func_110148_a(attribute).func_111126_e()).toList());
		assertFalse(creeper.func_70097_a(new DamageSource(true), 5));
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(35, creeper.func_110143_aJ());
		assertEquals(List.of("entity.cod.ambient", "entity.creeper.hurt", "entity.creeper.death"), List.of(creeper.func_184639_G(), creeper.func_184601_bQ(null), creeper.func_184615_bR()).stream().map(sound -> sound.func_187503_a().func_110623_a()).toList());
		creeper.func_180429_a(null, null);
		assertEquals(new World.Played(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0, 0, 0, 0.15f), world.played.get(0));
		SpawnEntity packet = (SpawnEntity) creeper.func_213297_N();
		Entity copy = type.customClientSpawn(packet, new World(true));
		assertSame(type, copy.func_200600_R());
		assertTrue(copy.field_70170_p.func_201670_d());
	}

	@Test
	void spawnsNaturallyInEveryBiome() {
		ModLoader.BIOMES.values().forEach(spawns -> assertTrue(spawns.getSpawner(EntityClassification.MONSTER).contains(new net.minecraft.world.biome.MobSpawnInfo.Spawners(type, 20, 4, 4))));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertSame(net.minecraft.world.gen.Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void rendersWithTheCreeperModelAndTheModsTexture() throws Exception {
		GeneticallyModifiedCreepersRenderer renderer = (GeneticallyModifiedCreepersRenderer) RenderingRegistry.FACTORIES.get(type).apply(null);
		assertEquals(0.5f, renderer.field_76989_e);
		assertInstanceOf(net.minecraft.client.renderer.entity.model.CreeperModel.class, renderer.field_77045_g);
		assertNotNull(getClass().getResource("/assets/" + MODID + "/" + renderer.func_110775_a(null).func_110623_a()));
	}
}
