// Stand-in
package net.minecraftforge.fml.network;

public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.func_200600_R(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()); }
}
