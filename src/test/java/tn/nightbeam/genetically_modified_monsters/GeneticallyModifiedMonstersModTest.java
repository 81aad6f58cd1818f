/*
 * JUnit tests that load the mod before each test and drive one server world by spawning entities
 * and ticking it. They check the registries, creative tab, language and model assets, spawn egg,
 * syringe conversion, the creeper's explosion, attributes and sounds, biome spawns and its
 * renderer. Helpers place entities on the x axis, tick a set number of times, list entities near
 * the origin and look up classpath assets.
 */
package tn.nightbeam.genetically_modified_monsters;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;
import tn.nightbeam.genetically_modified_monsters.init.*;

class GeneticallyModifiedMonstersModTest {
	static final String ID = "genetically_modified_monsters";
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own empty
	 * world.
	 */
	net.minecraft.world.server.ServerWorld world = new net.minecraft.world.server.ServerWorld();
	EntityType<GeneticallyModifiedCreepersEntity> type;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(true);
		type = GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get();
	}

	<T extends Entity> T add(T entity, double x) {
		// Entities sit at y and z zero, so the x argument alone sets the distance between them.
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tick(world);
	}

	<T extends Entity> List<T> all(Class<T> kind) {
		return world.func_225316_b(kind, new AxisAlignedBB(-9, -9, -9, 9, 9, 9), entity -> true);
	}

	boolean asset(String path) {
		return getClass().getResource("/assets/" + ID + "/" + path) != null;
	}

	@Test
	void loadsItsEntries() {
		// One string checks item keys in registry order, the entity key, its 0.6 by 1.7 size and
		// its monster classification together.
		assertEquals("[" + ID + ":genetically_modified_creepers_spawn_egg, " + ID + ":syringe, " + ID + ":empty_syringe][" + ID + ":genetically_modified_creepers] 0.6x1.7 MONSTER", ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITIES.keySet() + " " + type.func_220333_h() + "x" + type.func_220334_j() + " " + type.func_220339_d());
	}

	@Test
	void tabHoldsTheItemsWithNamesAndArt() throws Exception {
		var tab = GeneticallyModifiedMonstersModTabs.TAB_GENETICALLY_MODIFIED_MONSTERS_TAB;
		var items = new ArrayList<ItemStack>();
		tab.func_78018_a(items);
		// Icon is the syringe, there is no search bar, and filling gives three stacks, one per
		// item in this tab.
		assertTrue(tab.func_78016_d().func_77973_b() == SYRINGE.get() && !tab.hasSearchBar() && items.size() == 3);
		var lang = new String(getClass().getResourceAsStream("/assets/" + ID + "/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup." + ID + "." + ID + "_tab\"") && lang.contains("\"entity." + ID + ".genetically_modified_creepers\""));
		for (var item : ForgeRegistries.ITEMS.keySet())
			assertTrue(lang.contains("\"item." + ID + "." + item.func_110623_a() + "\"") && asset("models/item/" + item.func_110623_a() + ".json"));
		assertTrue(asset("textures/item/syringe.png") && asset("textures/item/empty_syringe.png"));
	}

	@Test
	void spawnEggMakesModifiedCreepers() {
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG.get();
		assertTrue(egg.func_195983_a(0) == -6750208 && egg.func_195983_a(1) == -10092544);
		assertInstanceOf(GeneticallyModifiedCreepersEntity.class, egg.func_208076_b(null).func_200721_a(world));
	}

	@Test
	void syringeTurnsOnlyACreeperIntoAModifiedOne() {
		var creeper = add(EntityType.CREEPER.func_200721_a(world), 0);
		var player = add(new PlayerEntity(world), 5);
		// First hit is with the empty hand, so it must not convert; the hit on a second player
		// then shows the syringe does nothing to a non-creeper.
		player.func_71059_n(creeper);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SYRINGE.get()));
		player.func_71059_n(new PlayerEntity(world));
		assertTrue(world.played.isEmpty() && player.func_184614_ca().func_77973_b() == SYRINGE.get());
		player.func_71059_n(creeper);
		var hand = player.func_184614_ca();
		// A hit on the creeper swaps in exactly one empty syringe, marks the inventory changed
		// once and plays a sound.
		assertTrue(hand.func_77973_b() == EMPTY_SYRINGE.get() && hand.func_190916_E() == 1 && player.field_71071_by.timesChanged == 1 && !world.played.isEmpty());
		// The struck creeper's field_233821_d_ base value drops from the creeper default of 0.25
		// to 0.
		assertEquals(0, creeper.func_110148_a(field_233821_d_).func_111126_e());
		// Ticks 1 to 99 leave it alive; by tick 200 it is gone and a modified creeper stands at
		// its x of 0.
		tick(99);
		assertTrue(creeper.func_70089_S());
		tick(101);
		assertFalse(creeper.func_70089_S());
		assertEquals(0, all(GeneticallyModifiedCreepersEntity.class).get(0).func_226277_ct_());
	}

	@Test
	void explodesOnlyAtANearTarget() {
		// Creeper at x 0.5 and player 8.5 away: inside the target search range but outside the
		// 2-block reach the tick procedure checks, so it targets without exploding.
		var creeper = add(type.func_200721_a(world), 0.5);
		var player = add(new PlayerEntity(world), 9);
		// The test expects this block to be swept away; it is the only tagged block.
		var tagged = new BlockPos(2, 2, 0);
		var obsidian = new Block();
		world.func_175656_a(tagged, obsidian.func_176223_P());
		// Tagging after placing works because the procedure looks the tag up by name on every
		// block check.
		net.minecraft.tags.BlockTags.createOptional(new ResourceLocation("genetically_modified_creepers:immune")).add(obsidian);
		tick(3);
		assertTrue(creeper.func_70638_az() == player && creeper.func_213398_dR() && creeper.func_70089_S() && world.played.isEmpty());
		// Moving the player to 1 block from the creeper puts it within the procedure's reach, so
		// the next tick explodes.
		player.func_70107_b(1.5, 0, 0);
		tick(1);
		assertEquals(List.of(new World.Played(net.minecraft.world.Explosion.Mode.DESTROY, 10)), world.played);
		assertTrue(!creeper.func_70089_S() && world.func_180495_p(tagged).func_177230_c() == Blocks.field_150350_a);
		// Drops come in spawn order: the swept block's item first, then Items.field_151016_H.
		assertEquals(List.of(obsidian.func_199767_j(), Items.field_151016_H), all(net.minecraft.entity.item.ItemEntity.class).stream().map(item -> item.func_92059_d().func_77973_b()).toList());
	}

	@Test
	void hasTheModifiedCreepersNature() {
		var creeper = add(type.func_200721_a(world), 0);
		var attributes = List.of(field_233821_d_, field_233818_a_, field_233826_i_, field_233823_f_, field_233819_b_);
		// Expected base values in list order; the 40 maximum health is what the 5-damage hit below
		// reduces to 35.
		assertEquals(List.of(0.35, 40.0, 0.0, 3.0, 64.0), attributes.stream().map(attribute -> creeper.func_110148_a(attribute).func_111126_e()).toList());
		// A source built with true is refused, so that damage never reaches health, while
		// field_76377_j is accepted.
		assertFalse(creeper.func_70097_a(new DamageSource(true), 5));
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5) && creeper.func_110143_aJ() == 35);
		// A step with null position and state must play one sound at volume 0.15, read back from
		// the world's played list.
		creeper.func_180429_a(null, null);
		var sounds = List.of("entity.cod.ambient", "entity.creeper.hurt", "entity.creeper.death", "entity.zombie.step").stream().map(name -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)));
		assertEquals(sounds.toList(), List.of(creeper.func_184639_G(), creeper.func_184601_bQ(null), creeper.func_184615_bR(), world.played.get(0).what()));
		assertEquals(0.15f, world.played.get(0).amount());
		// The packet from func_213297_N is cast and passed in; the copy built for a client world
		// must keep the type and that client-side world.
		var copy = type.customClientSpawn((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) creeper.func_213297_N(), new World(true));
		assertTrue(copy.func_200600_R() == type && copy.field_70170_p.func_201670_d());
	}

	@Test
	void spawnsNaturallyInEveryBiome() {
		for (var spawns : ModLoader.BIOMES.values())
			assertEquals("[Spawners[type=" + type + ", weight=20, minCount=4, maxCount=4]]", spawns.getSpawner(EntityClassification.MONSTER).toString());
		// Only placement type and heightmap are compared; the third entry is a predicate.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(type).subList(0, 2).toString());
	}

	@Test
	void rendersWithTheCreeperModelAndTexture() {
		// Factory is applied with a null manager; the cast fails if another renderer class is
		// registered.
		var renderer = (tn.nightbeam.genetically_modified_monsters.client.renderer.GeneticallyModifiedCreepersRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null);
		assertTrue(renderer.field_76989_e == 0.5f && renderer.field_77045_g instanceof net.minecraft.client.renderer.entity.model.CreeperModel);
		assertTrue(asset(renderer.func_110775_a(null).func_110623_a()));
	}
}
