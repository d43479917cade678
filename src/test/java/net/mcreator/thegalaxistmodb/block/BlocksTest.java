/*
 * Exercises the mod's blocks inside test worlds: registration and tab membership, what a broken
 * block drops, how logs take their axis and rotate, and where world-generation features join and
 * place. The helpers share one fixed position, POS. place puts a block there through its
 * registered item, drops sets a state there in a fresh overworld and breaks it, and world builds a
 * ServerWorld keyed by a dimension name. joinedFeatures posts a BiomeLoadingEvent on the Forge
 * event bus and reads back which block-named features the mod's listeners added, by generation
 * stage.
 */
package net.mcreator.thegalaxistmodb.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every placement, break and feature generation uses this one spot, so placing twice lands on
	 * whatever is already there, which is how the slab test gets a double drop.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Starting once before any test fills the registries and the static block fields that every
	 * test reads.
	 */
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("the_galaxist_mod_b", path);
	}

	/**
	 * The dimension string becomes the world's registry key, which lets a feature tell its home
	 * dimension from minecraft:overworld by the world it is given.
	 */
	static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** Places the block through its registered item, against the face, and gives the placed state. */
	static BlockState place(World world, Block block, Direction face) {
		// The use context carries the clicked face, which is what gives logs their axis; the state
		// the item places is returned directly.
		return ((BlockItem) block.func_199767_j()).place(new BlockItemUseContext(world, POS, face, Direction.NORTH));
	}

	/** What the block drops when broken in the world, as "count item" strings. */
	static String drops(BlockState state) {
		// A fresh world on each call means earlier placements never change the result; after the
		// break, func_175623_d must be true at POS.
		World world = world("minecraft:overworld");
		world.func_175656_a(POS, state);
		String drops = Block.breakBlock(world, POS).toString();
		assertTrue(world.func_175623_d(POS));
		return drops;
	}

	@Test
	void everyBlockRegistersWithItsItemInTheModTabAndDropsItselfWhenBroken() throws ReflectiveOperationException {
		// Elements are picked by package, so only element classes in this block package count as
		// blocks, and each must have a public static field named block, read with a null receiver.
		int blocks = 0;
		for (TheGalaxistModBModElements.ModElement element : ((TheGalaxistModBMod) ModLauncher.start()).elements.getElements()) {
			if (!element.getClass().getPackageName().equals(BlocksTest.class.getPackageName()))
				continue;
			Block block = (Block) element.getClass().getField("block").get(null);
			assertNotNull(block, element.getClass().getSimpleName());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(TheGalaxistMod2ItemGroup.tab, item.func_77640_w());
			blocks++;
		}
		// This is a floor rather than an exact count, so adding blocks keeps the test passing
		// while losing many of them fails it.
		assertTrue(blocks >= 77, "block elements: " + blocks);

		World world = world("minecraft:overworld");
		// Placing on the top face gives the default state, and breaking it gives exactly one of
		// its own item.
		assertSame(AchociteBlock.block.func_176223_P(), place(world, AchociteBlock.block, Direction.UP));
		assertEquals("[1 Item{the_galaxist_mod_b:achocite}]", Block.breakBlock(world, POS).toString());
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void dropsFollowEachFileWhenNoLootTableGivesAny() {
		World world = world("minecraft:overworld");
		// The second placement onto an existing slab changes its state so that breaking yields two
		// slabs, which shows that the drop count follows the state.
		place(world, NicaroSlabBlock.block, Direction.UP);
		assertEquals("[1 Item{the_galaxist_mod_b:nicaro_slab}]", drops(world.func_180495_p(POS)));
		place(world, NicaroSlabBlock.block, Direction.UP);
		assertEquals("[2 Item{the_galaxist_mod_b:nicaro_slab}]", drops(world.func_180495_p(POS)));

		// Leaves drop a zero count rather than an empty list, so the rule still names the item;
		// the other blocks drop a different item, such as cobblestone for magnia stone and four
		// dust or balls for the dust, clay and mud blocks.
		assertEquals("[0 Item{the_galaxist_mod_b:nicaro_leaves}]", drops(NicaroLeavesBlock.block.func_176223_P()));
		assertEquals("[1 Item{the_galaxist_mod_b:magnia_cobblestone}]", drops(MagniaStoneBlock.block.func_176223_P()));
		assertEquals("[4 Item{the_galaxist_mod_b:brightstone_dust}]", drops(BrightstoneBlock.block.func_176223_P()));
		assertEquals("[4 Item{the_galaxist_mod_b:karmot_clay_ball}]", drops(KarmotClayBlock.block.func_176223_P()));
		assertEquals("[4 Item{the_galaxist_mod_b:magnia_mud_ball}]", drops(MagniaMudBlock.block.func_176223_P()));
		assertEquals("[1 Item{the_galaxist_mod_b:burdha}]", drops(BriyaLeavesBlock.block.func_176223_P()));
	}

	@Test
	void logsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		World world = world("minecraft:overworld");
		for (Block log : List.of(AcrabLogBlock.block, AicarLogBlock.block, BriyaLogBlock.block, CraireLogBlock.block, NicaroLogBlock.block)) {
			// The default state is upright (Y); clicking EAST, DOWN and SOUTH then gives X, Y and
			// Z, so the axis follows the face's axis and ignores its direction.
			assertEquals(Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), log.toString());
			BlockState x = place(world, log, Direction.EAST);
			BlockState y = place(world, log, Direction.DOWN);
			BlockState z = place(world, log, Direction.SOUTH);
			assertEquals(List.of(Axis.X, Axis.Y, Axis.Z), List.of(x, y, z).stream().map(s -> s.func_177229_b(BlockStateProperties.field_208148_A)).toList());
			// A quarter turn either way swaps X and Z, Y survives any turn, and a half turn or no
			// turn leaves the axis unchanged.
			assertEquals(z, x.func_185907_a(Rotation.CLOCKWISE_90), log.toString());
			assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90), log.toString());
			assertEquals(y, y.func_185907_a(Rotation.CLOCKWISE_90), log.toString());
			assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180), log.toString());
			assertEquals(z, z.func_185907_a(Rotation.NONE), log.toString());
		}
	}

	/** Feature name, the one biome it joins, its dimension, and for ores the block its rule replaces. */
	record Feature(String name, String biome, String dimension, Block target) {
	}

	@Test
	void eachFeatureJoinsOnlyItsBiomeAndPlacesOnlyInItsDimension() {
		// Plant features have a null target, while ore features carry the block their rule
		// replaces; several biomes hold two features, which is why the expected set is built from
		// every feature sharing the biome.
		List<Feature> features = List.of(new Feature("amada_blue_grass", "amada_grass_plains", "amada", null),
				new Feature("cottera", "swakut_enormous_swamp", "swakut", null), new Feature("hurymnett", "egnolara_plains", "egnolara", null),
				new Feature("hurytta", "egnolara_plains", "egnolara", null), new Feature("kaloda", "magnia_plains", "magnia", null),
				new Feature("moronin", "venan_plains", "venan", null),
				new Feature("egnolara_dirt", "egnolara_drennei_forest", "egnolara", EgnolaraDarkGrassBlock.block),
				new Feature("karmot_clay", "karmot_achocite_mountain", "karmot", AchociteBlock.block),
				new Feature("magnia_grass", "egnolara_drennei_forest", "egnolara", EgnolaraDarkGrassBlock.block));
		for (Feature f : features) {
			// For example, kaloda's magnia_plains expects only "VEGETAL_DECORATION kaloda", while
			// egnolara_drennei_forest expects both "UNDERGROUND_ORES egnolara_dirt" and
			// "UNDERGROUND_ORES magnia_grass".
			TreeSet<String> expected = new TreeSet<>();
			for (Feature g : features)
				if (g.biome.equals(f.biome))
					expected.add((g.target == null ? "VEGETAL_DECORATION " : "UNDERGROUND_ORES ") + g.name);
			assertEquals(expected, joinedFeatures(f.biome));

			// The configured feature from the world-generation registry must wrap the very feature
			// object Forge has under the same name, and the block it places has that name too.
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.get(name(f.name));
			assertSame(ForgeRegistries.FEATURES.getValue(name(f.name)), configured.feature, f.name);
			Block block = ForgeRegistries.BLOCKS.getValue(name(f.name));
			for (String dimension : List.of("the_galaxist_mod_b:" + f.dimension, "minecraft:overworld")) {
				ServerWorld world = world(dimension);
				// For ores, a field_150348_b block sits on the neighbouring position so the test
				// can see that generating at POS changes only the target and leaves the neighbour
				// alone.
				BlockPos other = POS.func_177982_a(1, 0, 0);
				if (f.target != null) {
					world.func_175656_a(POS, f.target.func_176223_P());
					world.func_175656_a(other, Blocks.field_150348_b.func_176223_P());
				}
				// Only in the home dimension must generate return true and leave the feature's own
				// block at POS; in the overworld it returns false and POS keeps field_150350_a for
				// plants or the target for ores.
				boolean home = !dimension.startsWith("minecraft");
				assertEquals(home, configured.generate(world, null, new Random(1), POS), f.name + " in " + dimension);
				assertEquals(home ? block : f.target == null ? Blocks.field_150350_a : f.target, world.func_180495_p(POS).func_177230_c(), f.name);
				if (f.target != null)
					assertSame(Blocks.field_150348_b, world.func_180495_p(other).func_177230_c(), f.name);
			}
			// Plant blocks must be on the layer RenderType.func_228643_e_ gives.
			if (f.target == null)
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), f.name);
		}
		// Here the name already carries a namespace, and this biome must receive none of the block
		// features.
		assertEquals(new TreeSet<>(), joinedFeatures("the_galaxist_mod_b:magnia_ocean"));
		// The placement chain of karmot_clay is fixed in both values and order, as its toString
		// shows.
		assertEquals("[range(120), square(0), count(10)]", WorldGenRegistries.field_243653_e.get(name("karmot_clay")).getPlacements().toString());
	}

	/** Posts a BiomeLoadingEvent for the biome and gives "stage feature" for each feature the blocks add to it. */
	static TreeSet<String> joinedFeatures(String biome) {
		// A bare biome name gets the mod's namespace, while a name with a colon is used as given,
		// which the magnia_ocean check relies on.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome.contains(":") ? biome : "the_galaxist_mod_b:" + biome),
				new BiomeGenerationSettings.Builder(), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		TreeSet<String> joined = new TreeSet<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (var supplier : event.getGeneration().getFeatures(stage)) {
				ConfiguredFeature<?, ?> feature = supplier.get();
				// Only features whose registry name is also a block name are kept, so other
				// features added by the same event are ignored; a null name is ruled out first.
				if (feature.feature.getRegistryName() != null && ForgeRegistries.BLOCKS.containsKey(feature.feature.getRegistryName()))
					joined.add(stage + " " + feature.feature.getRegistryName().func_110623_a());
			}
		return joined;
	}
}
