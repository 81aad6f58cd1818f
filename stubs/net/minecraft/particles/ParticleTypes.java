// Stand-in
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation field_197609_b = new ResourceLocation("angry_villager");
}
