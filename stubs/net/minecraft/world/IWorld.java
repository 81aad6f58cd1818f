// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;

// Holds the blocks and entities of a world.
public class IWorld {
	protected List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			Block.func_220075_c(state, (World) this, pos);
		return state != null;
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only each entity's position is tested against the box; Minecraft tests the entity's bounding
	 * box.
	 */
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_70089_S() && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
