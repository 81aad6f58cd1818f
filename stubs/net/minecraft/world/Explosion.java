// Stand-in
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class Explosion {
	public enum Mode {
		DESTROY
	}
	public Explosion(World world, double x, double y, double z, float size, Mode mode) {
		int radius = (int) size;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_177230_c().func_149638_a() <= size)
						world.func_175655_b(pos, false);
				}
	}
}
