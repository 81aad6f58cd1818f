// Stand-in
package net.minecraft.world;

public class World extends IWorld {
	public record Played(Object what, double amount) {}
	public final java.util.List<Played> played = new java.util.ArrayList<>();
	private boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	/**
	 * Only records the mode and size; Minecraft also breaks blocks and damages entities.
	 */
	public Explosion func_217385_a(net.minecraft.entity.Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) { played.add(new Played(mode, size)); return new Explosion(); }
}
