// Stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	public final M field_77045_g;
	public final float field_76989_e;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
