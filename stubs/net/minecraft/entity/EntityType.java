// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<CreeperEntity> CREEPER = Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f);
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC);
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25f, 0.25f);
	public AttributeModifierMap attributes;
	BiFunction<EntityType<T>, World, T> factory;
	EntityClassification classification;
	float width = 0.6f, height = 1.8f;
	BiFunction<SpawnEntity, World, T> clientFactory;
	static {
		CREEPER.attributes = MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_();
		PLAYER.attributes = MobEntity.func_233666_p_().func_233813_a_();
	}
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public EntityClassification func_220339_d() { return classification; }
	public float func_220333_h() { return width; }
	public float func_220334_j() { return height; }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.classification = classification;
			return builder;
		}
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * These three setters discard their values, unlike Forge, which stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		/**
		 * Returns the builder itself and ignores id; the game builds a new type.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
