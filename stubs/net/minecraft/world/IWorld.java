// Stand-in
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	<T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);
}
