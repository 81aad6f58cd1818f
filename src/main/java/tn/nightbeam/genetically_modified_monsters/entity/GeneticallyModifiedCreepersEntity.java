/*
 * Defines a spider-based hostile mob whose constructors, whether called by the registry or for a
 * network spawn packet, all end in the type-based one. Overrides replace the spider's AI goals,
 * sounds, drops and explosion handling, and each func_70030_z call hands the entity to a separate
 * procedure. The static init and createAttributes methods are called by the entity registry class,
 * during common setup and during attribute creation.
 */
package tn.nightbeam.genetically_modified_monsters.entity;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.procedures.GeneticallyModifiedCreepersOnEntityTickUpdateProcedure;

@Mod.EventBusSubscriber
public class GeneticallyModifiedCreepersEntity extends SpiderEntity {
	private static final Set<ResourceLocation> GENERATE_BIOMES = null;
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads and applies no filter, so every biome gains this monster
		// at spawn weight 20. Groups are always exactly 4, because the minimum and maximum are
		// both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get(),20, 4, 4));
	}

	/**
	 * Client factory that the entity registry sets for spawn packets; the packet's content is
	 * ignored and the type is read from the registry.
	 */
	public GeneticallyModifiedCreepersEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get(), world);
	}

	public GeneticallyModifiedCreepersEntity(EntityType<GeneticallyModifiedCreepersEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 15;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void func_184651_r() {
		// The spider's own goals are kept, and the calls below add to the same two selectors:
		// priorities 1 to 4 on the first and 5 to 8 on the second.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5f));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Returns the attacker's func_213311_cf squared plus the target's; for values 1.4
				// and 0.6 that gives 1.96 + 0.6 = 2.56.
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
	}
	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// Keeps the inherited drops, then always adds one extra stack, whatever the looting level
		// or recent-hit flag.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_151016_H));
	}

	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores the position and the block, so the same named sound plays on any surface.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Immune to explosion damage
		if (damagesource.func_94541_c()) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Runs after the superclass step, so the procedure sees the entity's state as already
		// updated for this call.
		GeneticallyModifiedCreepersOnEntityTickUpdateProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
	}

	public static void init() {
		// Places spawns on the ground using the heightmap that skips leaves, filtered by the
		// standard monster predicate.
		EntitySpawnPlacementRegistry.func_209343_a(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the base mob attributes and overrides five of them. The entity registry's
		// attribute event finishes the returned builder and registers it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.35);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 40);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 64);
		return builder;
	}
}
