/*
 * Checks the mod's 31 mob types in test worlds: registration, attributes and AI goals, spawn eggs
 * and biome spawns, death drops, skello's movement out of water, and each renderer's texture,
 * model boxes and limb animation. MOBS is the shared list that every loop walks, and spawn places
 * a new mob at one fixed point. goals, parts and angles turn goal selectors and model fields into
 * strings and maps that can be compared. Skello and suwaki are the only mobs with eggs, spawn
 * rules and drops, and skello alone swims, so most tests check those two apart from the rest.
 */
package net.mcreator.thegalaxistmodb.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.item.SkelloBoneItem;
import net.mcreator.thegalaxistmodb.item.SwakutShardItem;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Checks run in this order and failure messages name these strings; skello and suwaki are the
	 * two the tests handle separately.
	 */
	static final List<String> MOBS = List.of("skello", "suwaki", "bafa", "befinil", "binifel", "bloppe", "capylara", "dambbo", "dardion", "drulmme",
			"dumiddon", "dytarra", "egnorus", "fenil", "gero", "jong", "jonjuu", "karmotto", "kolmme", "loma", "magno", "moonda", "mornus", "munion",
			"muyi", "suwasp", "swaramkut", "varuda", "vennodo", "xeodrara", "yusgar");

	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/**
	 * Gives null for an unregistered name, which the first test asserts against before using the
	 * type.
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_galaxist_mod_b", name));
	}

	/**
	 * func_70107_b sets the position before the mob joins the world, and the drops test expects
	 * item entities at exactly 3.5, 64, -2.5.
	 */
	static MobEntity spawn(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.create(world);
		mob.func_70107_b(3.5, 64, -2.5);
		world.func_217376_c(mob);
		return mob;
	}

	/** "priority:GoalClass" for each goal, naming the goal class an anonymous goal extends. */
	static String goals(GoalSelector selector) {
		// Each goal reads as "priority:Class" in the selector's own map order; an anonymous
		// subclass has no usable simple name, so its superclass is named instead, e.g. an
		// anonymous MeleeAttackGoal subclass at priority 2 gives "2:MeleeAttackGoal".
		return selector.getGoals().entrySet().stream().map(e -> {
			Class<?> c = e.getKey().getClass();
			return e.getValue() + ":" + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(" "));
	}

	@Test
	void all31MobsRegisterWithAttributesAndAreCreatedWithTheirGoals() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			MobEntity mob = spawn(type, world);
			assertSame(type, mob.func_200600_R());
			assertTrue(world.getEntities().contains(mob));
			// All 31 mobs share the value 0.2 for Attributes.field_233821_d_.
			assertEquals(0.2, mob.func_110148_a(Attributes.field_233821_d_).func_111126_e(), name);
			// Every mob except skello and suwaki follows one template: 84 for field_233818_a_, the
			// MONSTER classification and identical goal sets in both selectors.
			boolean generated = !name.equals("skello") && !name.equals("suwaki");
			if (generated) {
				assertEquals(84, mob.func_110148_a(Attributes.field_233818_a_).func_111126_e(), name);
				assertEquals(EntityClassification.MONSTER, type.getClassification());
				assertEquals("1:RandomWalkingGoal 2:MeleeAttackGoal 6:LookRandomlyGoal 7:SwimGoal", goals(mob.field_70714_bg), name);
				assertEquals("3:NearestAttackableTargetGoal 4:NearestAttackableTargetGoal 5:HurtByTargetGoal", goals(mob.field_70715_bh), name);
			}
		}
		// Skello departs from the template: it is a water creature of width 1.1 with higher
		// values, a swim-speed attribute and a goal layout that starts with RandomSwimmingGoal.
		MobEntity skello = spawn(SkelloEntity.entity, world);
		assertEquals(EntityClassification.WATER_CREATURE, SkelloEntity.entity.getClassification());
		assertEquals(1.1f, SkelloEntity.entity.getWidth());
		assertEquals(96, skello.func_110148_a(Attributes.field_233818_a_).func_111126_e());
		assertEquals(24, skello.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		assertEquals(0.2, skello.func_110148_a(ForgeMod.SWIM_SPEED.get()).func_111126_e());
		assertEquals("2:RandomSwimmingGoal 4:RandomWalkingGoal 5:MeleeAttackGoal 6:LookRandomlyGoal", goals(skello.field_70714_bg));
		assertEquals("1:NearestAttackableTargetGoal 3:NearestAttackableTargetGoal", goals(skello.field_70715_bh));
		MobEntity suwaki = spawn(SuwakiEntity.entity, world);
		assertEquals(84, suwaki.func_110148_a(Attributes.field_233818_a_).func_111126_e());
		assertEquals(22, suwaki.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		// Suwaki has no swim-speed attribute at all, so the lookup gives null rather than a zero
		// value.
		assertNull(suwaki.func_110148_a(ForgeMod.SWIM_SPEED.get()));
		assertEquals("1:RandomWalkingGoal 2:MeleeAttackGoal 6:LookRandomlyGoal 7:SwimGoal", goals(suwaki.field_70714_bg));
	}

	@Test
	void skelloAndSuwakiAloneHaveEggsBiomeSpawnsAndPlacements() {
		for (String name : MOBS) {
			// The egg is looked up as the mob name plus _spawn_egg and may be missing, so it is
			// compared with null before any cast.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_galaxist_mod_b", name + "_spawn_egg"));
			boolean named = name.equals("skello") || name.equals("suwaki");
			assertEquals(named, egg != null, name);
			if (named) {
				assertSame(type(name), ((SpawnEggItem) egg).getType());
				assertSame(TheGalaxistMod2ItemGroup.tab, egg.func_77640_w());
			}
			// Spawn placement entries follow the same rule as eggs: skello and suwaki have one and
			// no other mob does.
			assertEquals(named, EntitySpawnPlacementRegistry.getEntry(type(name)) != null, name);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getEntry(SkelloEntity.entity).placementType());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getEntry(SuwakiEntity.entity).placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getEntry(SuwakiEntity.entity).heightmapType());

		Map<String, String> spawns = new LinkedHashMap<>();
		// magnia_mudlands and egnolara_sea serve as controls that must get no spawns from the mod.
		for (String biome : List.of("magnia_ocean", "swakut_enormous_swamp", "swakut_flooded_plains", "swakut_sea", "swakut_swamp", "magnia_mudlands",
				"egnolara_sea")) {
			MobSpawnInfo.Builder builder = new MobSpawnInfo.Builder();
			// Each biome gets its own empty builder, which the listeners fill in place, so spawns
			// from one event never leak into the next.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("the_galaxist_mod_b", biome), new BiomeGenerationSettings.Builder(), builder));
			List<String> found = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners s : builder.getSpawner(classification))
					found.add(classification + " " + s.field_242588_c.getRegistryName().func_110623_a() + " " + s.weight + " " + s.field_242589_d + "-"
							+ s.field_242590_e);
			spawns.put(biome, String.join(", ", found));
		}
		// Map.equals ignores order, so insertion order does not matter here; an empty string marks
		// a biome with no spawner of any classification.
		assertEquals(Map.of("magnia_ocean", "WATER_CREATURE skello 20 1-1", "swakut_enormous_swamp", "MONSTER suwaki 20 1-1", "swakut_flooded_plains",
				"MONSTER suwaki 20 1-1", "swakut_sea", "MONSTER suwaki 20 1-1", "swakut_swamp", "MONSTER suwaki 20 1-1", "magnia_mudlands", "",
				"egnolara_sea", ""), spawns);
	}

	@Test
	void aDyingSkelloOrSuwakiDropsItsItemIntoTheWorldOthersDropNothing() {
		for (EntityType<?> type : List.of(SkelloEntity.entity, SuwakiEntity.entity, BafaEntity.entity)) {
			// A fresh world per mob keeps one mob's drops from being counted for the next.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			MobEntity mob = spawn(type, world);
			// onDeath alone must put the drop into the world, since nothing is ticked afterwards.
			mob.onDeath(new DamageSource("generic"));
			List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
			// Bafa stands for the mobs without a drop and must add no item entity.
			if (type == BafaEntity.entity) {
				assertEquals(List.of(), drops);
				continue;
			}
			assertEquals(1, drops.size());
			ItemEntity drop = drops.get(0);
			assertSame(type == SkelloEntity.entity ? SkelloBoneItem.block : SwakutShardItem.block, drop.getItem().func_77973_b());
			assertEquals(1, drop.getItem().func_190916_E());
			// The drop appears exactly at the point where spawn placed the mob.
			assertEquals(List.of(3.5, 64.0, -2.5), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		}
	}

	@Test
	void skelloOutOfWaterSteersOnlyAlongAPathAndCrawls() {
		MobEntity skello = spawn(SkelloEntity.entity, new ServerWorld(World.field_234918_g_));
		// Setting a target on field_70765_h and ticking it with func_75641_c leaves yaw and
		// movement at zero while the mob has no path.
		skello.field_70765_h.setMoveTo(100, 64, -2.5, 3.0);
		skello.field_70765_h.func_75641_c();
		assertEquals(0.0f, skello.field_70177_z);
		assertEquals(List.of(0f, 0f, 0f), floats(skello.getMovement()));

		// Once the navigator holds a path to the same target, a single controller tick turns and
		// moves the mob.
		skello.func_70661_as().tryMoveTo(100, 64, -2.5, 3.0);
		skello.field_70765_h.func_75641_c();
		// a target due +X is yaw -90, reached at 10 degrees a tick; out of water the speed is 5% of 3.0 x 0.2
		assertEquals(-10.0f, skello.field_70177_z);
		assertEquals(-10.0f, skello.field_70761_aq);
		assertEquals(-10.0f, skello.field_70759_as);
		assertEquals(0.03f, skello.getMovement()[0], 1e-6);
	}

	/**
	 * Boxes the array so it compares with List.equals; an empty array gives an empty list.
	 */
	static List<Float> floats(float[] values) {
		List<Float> list = new ArrayList<>();
		for (float v : values)
			list.add(v);
		return list;
	}

	/** The model's parts by field name. */
	static Map<String, ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		// Only fields declared on the model's own class with the exact type ModelRenderer are
		// taken, and setAccessible lets private ones be read.
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return parts;
	}

	/** Each part's angles, with -0 read as 0. */
	static Map<String, List<Float>> angles(Map<String, ModelRenderer> parts) {
		Map<String, List<Float>> angles = new LinkedHashMap<>();
		// Adding 0f turns -0.0f into +0.0f, because Float.equals would otherwise treat a negated
		// zero at rest as a moved part.
		parts.forEach((name, part) -> angles.put(name, List.of(part.field_78795_f + 0f, part.field_78796_g + 0f, part.field_78808_h + 0f)));
		return angles;
	}

	static String capitalized(String name) {
		// Turns "bafa" into "Bafa" to build the renderer's file name; an empty name would throw.
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	@Test
	void everyMobRendersItsModelWithItsTextureAndTheBoxesItsFileAdds() throws IOException, IllegalAccessException {
		// Counts box-adding calls in the renderer's source text: addBoxHelper calls whose second
		// argument starts with a number, plus any .func_228303_a_( call. The path is relative, so
		// the test must run from the project root.
		Pattern boxCall = Pattern.compile("addBoxHelper\\(\\w+,\\s*-?\\d|\\.func_228303_a_\\(");
		for (String name : MOBS) {
			Entity mob = type(name).create(new ServerWorld(World.field_234918_g_));
			// Each renderer comes from the factory registered for the type and is built with a new
			// EntityRendererManager.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type(name)).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("the_galaxist_mod_b:textures/" + name + ".png"), ((MobRenderer) renderer).func_110775_a(mob));
			String source = Files.readString(Path.of("src/main/java/net/mcreator/thegalaxistmodb/entity/renderer/" + capitalized(name) + "Renderer.java"));
			long added = boxCall.matcher(source).results().count();
			// The call count must equal the boxes summed over all model parts, so a box added in
			// the source but missing from every ModelRenderer field fails here.
			assertEquals(added, parts(renderer.getEntityModel()).values().stream().mapToLong(p -> p.getBoxes().size()).sum(), name);
		}
		MobRenderer<?, ?> bafa = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(BafaEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(1.1f, bafa.getShadowSize());
		ModelRenderer leftLeg = parts(bafa.getEntityModel()).get("LeftLeg");
		// Bafa's LeftLeg pivot and first box pin down one concrete part, beyond the counts above.
		assertEquals(List.of(7.0f, 12.0f, 0.5f), floats(leftLeg.getPivot()));
		assertEquals(new ModelRenderer.Box(-2.0F, 0.0F, -1.5F, 4, 12, 4, 0.0F, 0, 56, false), leftLeg.getBoxes().get(0));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void limbSwingMovesThePartsEachModelAnimatesAndZeroLeavesThemAtRest() throws IllegalAccessException {
		for (String name : MOBS) {
			EntityModel model = ((MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type(name)).createRenderFor(new EntityRendererManager()))
					.getEntityModel();
			Map<String, ModelRenderer> parts = parts(model);
			Map<String, List<Float>> rest = angles(parts);
			// With the third argument at 0 nothing may move; with 0.9 every model except bloppe
			// and kolmme must change at least one angle.
			model.func_225597_a_(null, 0.7f, 0.0f, 0.0f, 0.0f, 0.0f);
			assertEquals(rest, angles(parts), name);
			model.func_225597_a_(null, 0.7f, 0.9f, 0.0f, 0.0f, 0.0f);
			boolean moved = !rest.equals(angles(parts));
			assertEquals(!name.equals("bloppe") && !name.equals("kolmme"), moved, name);
		}
		EntityModel bafa = ((MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(BafaEntity.entity).createRenderFor(new EntityRendererManager()))
				.getEntityModel();
		// With the second argument at 0 and the third at 0.5, bafa's legs move to -0.5 and 0.5 and
		// the body stays at 0.
		bafa.func_225597_a_(null, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f);
		assertEquals(-0.5f, parts(bafa).get("LeftLeg").field_78795_f);
		assertEquals(0.5f, parts(bafa).get("RightLeg").field_78795_f);
		assertEquals(0.0f, parts(bafa).get("Body").field_78795_f);
		EntityModel skello = ((MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(SkelloEntity.entity).createRenderFor(new EntityRendererManager()))
				.getEntityModel();
		// A fifth argument of 90 must give skello's Head pi/2 on field_78796_g, while TailY
		// reaches -0.5 from the same call.
		skello.func_225597_a_(null, 0.0f, 0.5f, 0.0f, 90.0f, 0.0f);
		assertEquals(-0.5f, parts(skello).get("TailY").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 2, parts(skello).get("Head").field_78796_g, 1e-6);
	}
}
