/*
 * Holds the behaviour every mob type in these files shares: the attribute table, AI goals, spawn
 * packet, creature attribute and sounds. Each mob module registers an AttributesRegisterHandler
 * bound to its own type. That handler fills the type's table from attributes() when Forge fires
 * EntityAttributeCreationEvent. Forge's spawn packet then lets the client build each mob through
 * its packet constructor.
 */
package net.mcreator.thegalaxistmodb.entity;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The plain mob the mobs without their own file share, with Suwaki's goals and attributes: it
 * walks about, fights back and attacks players.
 */
public class GalaxistMonsterEntity extends MonsterEntity {
	public GalaxistMonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		// Experience dropped on death is set to 5.
		field_70728_aV = 5;
		// AI stays enabled, so the goals below run.
		func_94061_f(false);
	}

	public static AttributeModifierMap.MutableAttribute attributes() {
		// The table starts from the base mob table and then sets movement speed 0.2, max health
		// 84, armor 0 and attack damage 22. Each call returns the builder, so the variable is
		// reassigned.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 84);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 22);
		return ammma;
	}

	/** Gives one mob type of this kind its attributes when Forge asks for them. */
	public static class AttributesRegisterHandler {
		private final EntityType<? extends LivingEntity> type;

		public AttributesRegisterHandler(EntityType<? extends LivingEntity> type) {
			this.type = type;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A fresh map is built per event, so every registered type gets identical values.
			event.put(type, attributes().func_233813_a_());
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's packet makes the client use each type's custom client factory, which is the
		// constructor that takes a SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win. The goal and target selectors keep separate lists, so target priorities 3
	 * to 5 don't compete with movement goals.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Squared reach grows with the target's width: a target 0.6 wide gives 4.0 + 0.36
				// = 4.36, about 2.09 blocks.
				return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
			}
		});
		// Sight isn't checked, so players out of view can still be chosen.
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		// Anything that hurts the mob becomes its target.
		this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// With the undefined creature attribute, no undead or arthropod enchantment bonuses apply.
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Vanilla generic sounds are looked up by id, and the namespace defaults to minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
