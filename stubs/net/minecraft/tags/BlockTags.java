// Stand-in
package net.minecraft.tags;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();
	/**
	 * Tests fill this set; the game loads tags from data.
	 */
	public static Set<Block> createOptional(ResourceLocation name) { return TAGS.computeIfAbsent(name, key -> new HashSet<>()); }
}
