/*
 * Defines a hostile mob that lives in water and wires it into the game: a static entity type built
 * once, a spawn egg, a spawn entry for one ocean biome, a placement rule and its base attributes.
 * The constructor registers a renderer handler and an attribute handler on the mod event bus, and
 * registers this element on the Forge bus so the biome-loading listener runs as biomes load. The
 * inner mob class replaces the stock movement controller and navigator with swimming versions. Its
 * goals pick targets, and each tick the controller turns the target's position into yaw, pitch,
 * and forward and vertical thrust.
 */
package net.mcreator.thegalaxistmodb.entity;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.entity.renderer.SkelloRenderer;
import net.mcreator.thegalaxistmodb.item.SkelloBoneItem;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGalaxistModBModElements.ModElement.Tag
public class SkelloEntity extends TheGalaxistModBModElements.ModElement {
	/**
	 * Built once at class load as a water-creature type with a 1.1 by 1.1 box, tracked to 64
	 * blocks and updated every 3 ticks. The packet constructor of CustomEntity is the client
	 * factory, so the client builds the mob from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 1.1f)).func_206830_a("skello").setRegistryName("skello");

	public SkelloEntity(TheGalaxistModBModElements instance) {
		super(instance, 373);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkelloRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes would never be called, and the mob would
		// never be added to any biome's spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are registered as suppliers, so the type and the egg are handed over lazily; the
		// egg refers to the same static type, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8677079, -3355444, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName("skello_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with this exact name gets an entry; every other biome returns early
		// untouched. The entry has weight 20 and groups of exactly one, and it goes into the
		// water-creature list to match the type's classification.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_galaxist_mod_b:magnia_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be in water, positioned by the motion-blocking heightmap, and must
		// pass the squid's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides movement speed 0.2, max health
			// 96, armor 0, attack damage 24 and Forge swim speed 0.2, then keys the built map to
			// the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 96);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 24);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet itself is not read; the mob is built from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 5 experience on death and keeps AI on; a path cost of 0 for water nodes makes
			// water the cheapest terrain for the navigator.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER, 0F);
			// Swimming movement controller
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water it gains 0.005 upward velocity every tick, even when idle, so
					// it slowly rises unless thrust pushes it elsewhere.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only while a move-to target is set and the navigator still has a
					// path; otherwise the else branch zeroes speed, forward thrust and vertical
					// thrust.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dirX = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dirY = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dirZ = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is atan2 of the horizontal offset minus 90 degrees: a target
						// straight along +Z (dirX 0, dirZ 1) gives 90 - 90 = 0. Body and head then
						// turn at most 10 degrees per tick toward it.
						float yaw = (float) (MathHelper.func_181159_b(dirZ, dirX) * (180.0 / Math.PI)) - 90.0F;
						// The goal's speed modifier times the movement-speed attribute; the random
						// swimming goal's 3.0 times 0.2 gives 0.6.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Negated elevation angle to the target, wrapped then clamped to ±85.
							// A target one block up and one across gives atan2(1, 1) = 45, so
							// pitch is -45, approached at most 5 degrees per tick.
							float pitch = -(float) (MathHelper.func_181159_b(dirY, MathHelper.func_76133_a(dirX * dirX + dirZ * dirZ)) * (180.0 / Math.PI));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5.0F);
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward thrust is scaled by the cosine of the current pitch, and
							// vertical thrust by the raw vertical offset, so steep targets are
							// reached mostly by climbing.
							CustomEntity.this.func_191989_p(cosPitch * speed);
							CustomEntity.this.func_70657_f((float) (speed * dirY));
						} else {
							// Out of water it still turns but moves at 5 percent of speed, so 0.6
							// becomes 0.03.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Swapped in so that paths are computed for swimming; the controller above checks this
			// navigator to decide when to stop.
			this.field_70699_by = new SwimmerPathNavigator(this, CustomEntity.this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client construct the mob through the packet
			// constructor set as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete. Players are targeted at priorities 1 and 3.
		 * Movement goals go random swimming (speed 3.0, interval 40), then random walking, then
		 * melee at 1.2, then looking around.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 3.0D, 40));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Compared with squared distance: 4.0 plus the target's width squared, so a
					// 0.6-wide target gives 4.36, a reach of about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Counts as a water creature, which decides which creature-type damage bonuses apply
			// to it.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one bone item is always added, whatever the looting level or
			// cause of death.
			this.func_199701_a_(new ItemStack(SkelloBoneItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are the generic ones, looked up by name in the sound registry on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			// Breathes underwater, so it never drowns.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Spawn space is free when no other entity overlaps its box; blocks and liquids are
			// not checked, so a spawn inside water passes.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Not pushed by flowing water, so currents do not carry it off its path.
			return false;
		}
	}
}
