// Stand-in
package net.minecraft.entity.monster;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(net.minecraft.entity.EntityType<? extends SpiderEntity> type, net.minecraft.world.World world) { super(type, world); }
}
