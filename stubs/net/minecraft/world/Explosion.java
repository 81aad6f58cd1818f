// Stand-in
package net.minecraft.world;

// Explosions are not simulated: the world records each one, with its power.
public class Explosion {
	public enum Mode {
		DESTROY
	}
}
