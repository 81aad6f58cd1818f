// Stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
