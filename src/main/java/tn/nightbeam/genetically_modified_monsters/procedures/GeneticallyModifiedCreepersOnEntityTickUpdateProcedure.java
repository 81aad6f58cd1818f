/*
 * Per-tick logic for the modified creeper: when the entity is a mob whose func_213398_dR() holds
 * and whose func_70638_az() is the nearest player, iron golem or villager near it, it explodes,
 * clears tagged blocks around it and takes 999 damage. Non-mob entities and unmet checks do
 * nothing.
 */
package tn.nightbeam.genetically_modified_monsters.procedures;

import java.util.Comparator;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GeneticallyModifiedCreepersOnEntityTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetY = 0;
		double offsetX = 0;
		double offsetZ = 0;
		MobEntity mob = null;
		if (entity instanceof MobEntity)
			mob = (MobEntity) entity;
		// Each of the three checks runs its own search with range 4, a box reaching 2 blocks
		// either way, and compares the result by reference with func_70638_az().
		if (mob != null && (mob.func_213398_dR() && ((mob.func_70638_az() == findEntityInWorldRange(world, PlayerEntity.class, x, y, z, 4))
				|| (mob.func_70638_az() == findEntityInWorldRange(world, IronGolemEntity.class, x, y, z, 4)) || (mob.func_70638_az() == findEntityInWorldRange(world, VillagerEntity.class, x, y, z, 4))))) {
			// Only the explosion is behind the server check; the block loop and damage below run
			// on whichever side calls this.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217385_a(null, x, y, z, 10, Explosion.Mode.DESTROY);
			}
			// also break the tagged blocks in a 6x6x6 cube around the creeper
			offsetX = -3;
			// Offsets run from -3 to +2 on each axis, so the cube covers 216 positions with one
			// more on the negative side.
			for (int index0 = 0; index0 < 6; index0++) {
				offsetY = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					offsetZ = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.func_180495_p(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).func_235714_a_(BlockTags.createOptional(new ResourceLocation("genetically_modified_creepers:immune")))) {
							BlockPos pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
							if (world instanceof World)
								Block.func_220075_c(world.func_180495_p(pos), (World) world, pos);
							world.func_175655_b(pos, false);
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
			// Runs after the block loop, so a mob that passes the check takes 999 damage in the
			// same call.
			entity.func_70097_a(DamageSource.field_76377_j, 999);
		}
	}

	/**
	 * Searches a cube of side range centred on the point, and returns the candidate with the
	 * lowest func_70092_e to the point, or null when none match.
	 */
	private static Entity findEntityInWorldRange(IWorld world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.func_225316_b(entityClass,
				new AxisAlignedBB((x - (range / 2)), (y - (range / 2)), (z - (range / 2)), (x + (range / 2)), (y + (range / 2)), (z + (range / 2))), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.func_70092_e(x, y, z))).findFirst().orElse(null);
	}
}
