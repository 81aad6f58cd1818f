// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, net.minecraft.world.IWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		// Only needs non-air below; the game checks difficulty and light.
		return world.func_180495_p(new net.minecraft.util.math.BlockPos(pos.x(), pos.y() - 1, pos.z())).func_177230_c() != net.minecraft.block.Blocks.field_150350_a;
	}
}
