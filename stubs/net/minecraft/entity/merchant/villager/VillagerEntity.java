// Stand-in
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;

public class VillagerEntity extends MobEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, net.minecraft.world.World world) { super(type, world); }
}
