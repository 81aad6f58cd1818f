// Stand-in
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	public DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) { return new DifficultyInstance(); }
	public int func_195598_a(net.minecraft.util.ResourceLocation particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { played.add(new Played(particle, count)); return count; }
	/**
	 * Ticks only live entities, from a copy of the list; Minecraft's tick also advances time,
	 * weather and chunks.
	 */
	public void func_72835_b() {
		for (net.minecraft.entity.Entity entity : new java.util.ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
	}
}
