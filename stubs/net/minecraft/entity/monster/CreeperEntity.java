// Stand-in
package net.minecraft.entity.monster;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(net.minecraft.entity.EntityType<? extends CreeperEntity> type, net.minecraft.world.World world) { super(type, world); }
}
