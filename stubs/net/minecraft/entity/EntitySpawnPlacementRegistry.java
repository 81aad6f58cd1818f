// Stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<?>> REGISTRY = new HashMap<>();
	/**
	 * A repeat registration overwrites here; the game throws on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { REGISTRY.put(type, List.of(placement, heightmap, predicate)); }
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.IWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random); }
}
