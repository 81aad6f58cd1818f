// Stand-in
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public Explosion(World world, double x, double y, double z, float size, Mode mode) {
		int radius = (int) size;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (mode != Mode.NONE && dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_177230_c().func_149638_a() <= size)
						world.func_175655_b(pos, false);
				}
		DamageSource source = new DamageSource(true);
		for (Entity entity : world.func_225316_b(Entity.class, new AxisAlignedBB(x - size, y - size, z - size, x + size, y + size, z + size), entity -> !entity.func_180427_aV())) {
			double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / size;
			if (distance < 1)
				entity.func_70097_a(source, (float) (2 * size * (1 - distance)));
		}
	}
}
