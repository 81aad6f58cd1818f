// Stand-in
package net.minecraftforge.fml.network;

public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.func_200600_R()); }
}
