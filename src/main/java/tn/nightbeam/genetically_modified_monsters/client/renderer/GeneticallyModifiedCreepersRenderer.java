/*
 * Draws the mutant creeper entity on the client using the stock creeper model, a shadow size of
 * 0.5 and one fixed texture in the mod's asset namespace. Instances come from the factory that the
 * renderers init class registers.
 */
package tn.nightbeam.genetically_modified_monsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;

@OnlyIn(Dist.CLIENT)
public class GeneticallyModifiedCreepersRenderer extends MobRenderer<GeneticallyModifiedCreepersEntity, CreeperModel<GeneticallyModifiedCreepersEntity>> {
	public GeneticallyModifiedCreepersRenderer(EntityRendererManager context) {
		super(context, new CreeperModel(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GeneticallyModifiedCreepersEntity entity) {
		// Every entity of this type shares this one texture, whatever its state.
		return new ResourceLocation("genetically_modified_monsters:textures/entities/genetically_modified_creepers.png");
	}
}
