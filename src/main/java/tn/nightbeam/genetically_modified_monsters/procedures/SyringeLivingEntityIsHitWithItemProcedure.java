/*
 * Syringe hit handler: a creeper struck by an entity holding the syringe in its main hand costs
 * that entity its syringe and has its field_233821_d_ base set to 0. After a random delay the
 * creeper is replaced by a genetically modified creeper.
 */
package tn.nightbeam.genetically_modified_monsters.procedures;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

import tn.nightbeam.genetically_modified_monsters.GeneticallyModifiedMonstersMod;
import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources read as the empty stack, so they never match the syringe.
		if ((entity instanceof CreeperEntity) && ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GeneticallyModifiedMonstersModItems.SYRINGE.get())) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, new ItemStack(GeneticallyModifiedMonstersModItems.EMPTY_SYRINGE.get()));
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// Checked first so func_110148_a is only reached for targets that have the
				// attribute.
				if (((LivingEntity) entity).func_233645_dx_().func_233790_b_(Attributes.field_233821_d_))
					((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 5, 3.0, 3.0, 3.0, 1);
			// after a random delay, replace the creeper with a genetically modified one
			GeneticallyModifiedMonstersMod.queueServerWork(MathHelper.func_76136_a(new Random(), 100, 200), () -> {
				// The lambda keeps the x, y and z of the hit, so the replacement appears where the
				// creeper was struck even if it moved; if the creeper is gone by then, nothing
				// spawns.
				if (!entity.func_70089_S())
					return;
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GeneticallyModifiedCreepersEntity(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get(), (ServerWorld) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					// func_213386_a runs with MOB_SUMMONED and the func_175649_E value at the new
					// position before func_217376_c adds it.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			});
		}
	}
}
