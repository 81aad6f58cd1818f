// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// Light and difficulty are not modelled: a monster may spawn on any block.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, java.util.Random random) {
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}
}
