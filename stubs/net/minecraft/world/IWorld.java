// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.*;

public interface IWorld {
	net.minecraft.block.BlockState func_180495_p(BlockPos pos);
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
	<T extends net.minecraft.entity.Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, java.util.function.Predicate<? super T> filter);
}
