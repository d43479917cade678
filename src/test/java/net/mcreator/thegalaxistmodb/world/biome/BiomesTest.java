/*
 * Checks the thirteen biomes the mod registers under the the_galaxist_mod_b namespace, after
 * ModLauncher.start() has run registration. rows gives the expected climate, surface blocks and
 * tree blocks for each biome; biome fetches one from ForgeRegistries.BIOMES, and features resolves
 * its feature suppliers for one generation stage, in order, so tests can inspect the first or
 * second entry. The first test compares every biome with its row and then details of single
 * biomes, the second posts a repeat registry event, and the third checks features and spawns added
 * when biomes load.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.block.AchociteBlock;
import net.mcreator.thegalaxistmodb.block.AicarLeavesBlock;
import net.mcreator.thegalaxistmodb.block.AicarLogBlock;
import net.mcreator.thegalaxistmodb.block.AmadaDirtBlock;
import net.mcreator.thegalaxistmodb.block.AmadaGrassBlock;
import net.mcreator.thegalaxistmodb.block.DrenneiLeavesBlock;
import net.mcreator.thegalaxistmodb.block.DrenneiLogBlock;
import net.mcreator.thegalaxistmodb.block.EgnolaraDarkGrassBlock;
import net.mcreator.thegalaxistmodb.block.EgnolaraDirtBlock;
import net.mcreator.thegalaxistmodb.block.EgnolaraGrassBlock;
import net.mcreator.thegalaxistmodb.block.EgnolaraStoneBlock;
import net.mcreator.thegalaxistmodb.block.KneechLeavesBlock;
import net.mcreator.thegalaxistmodb.block.KneechLogBlock;
import net.mcreator.thegalaxistmodb.block.MagniaCobblestoneBlock;
import net.mcreator.thegalaxistmodb.block.MagniaDarkGrassBlock;
import net.mcreator.thegalaxistmodb.block.MagniaDirtBlock;
import net.mcreator.thegalaxistmodb.block.MagniaGrassBlock;
import net.mcreator.thegalaxistmodb.block.MagniaMudBlock;
import net.mcreator.thegalaxistmodb.block.MagniaStoneBlock;
import net.mcreator.thegalaxistmodb.block.NarLeavesBlock;
import net.mcreator.thegalaxistmodb.block.NarLogBlock;
import net.mcreator.thegalaxistmodb.block.NicaroLeavesBlock;
import net.mcreator.thegalaxistmodb.block.NicaroLogBlock;
import net.mcreator.thegalaxistmodb.entity.SkelloEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** Name, category, temperature, downfall, top and filler block, tree log and leaves (null: no tree). */
	record Row(String name, Biome.Category category, float temperature, float downfall, Block top, Block under, Block log, Block leaves) {
	}

	/**
	 * One row per biome in alphabetical order; a null log and leaves means the first vegetal
	 * feature must not be a tree. Temperature and downfall are compared as exact floats, so 0.7F
	 * must match the stored value exactly.
	 */
	static List<Row> rows() {
		Biome.Category none = Biome.Category.NONE, jungle = Biome.Category.JUNGLE;
		return List.of(new Row("amada_grass_plains", none, 0.5F, 1F, AmadaGrassBlock.block, AmadaDirtBlock.block, null, null),
				new Row("amada_jungle", none, 0.5F, 1F, AmadaGrassBlock.block, AmadaDirtBlock.block, NarLogBlock.block, NarLeavesBlock.block),
				new Row("amada_kneech_forest", none, 0.5F, 1F, AmadaGrassBlock.block, AmadaDirtBlock.block, KneechLogBlock.block, KneechLeavesBlock.block),
				new Row("egnolara_dead_mountain", none, 0.5F, 0.5F, EgnolaraStoneBlock.block, EgnolaraStoneBlock.block, null, null),
				new Row("egnolara_drennei_forest", none, 0.5F, 0.5F, EgnolaraDarkGrassBlock.block, EgnolaraDirtBlock.block, DrenneiLogBlock.block,
						DrenneiLeavesBlock.block),
				new Row("egnolara_plains", none, 0.5F, 0.5F, EgnolaraGrassBlock.block, EgnolaraDirtBlock.block, null, null),
				new Row("egnolara_sea", Biome.Category.OCEAN, 0.5F, 1F, EgnolaraDirtBlock.block, EgnolaraDirtBlock.block, null, null),
				new Row("egnolara_stone_plains", none, 0.5F, 0.5F, EgnolaraStoneBlock.block, EgnolaraStoneBlock.block, null, null),
				new Row("karmot_achocite_mountain", none, 0.5F, 0.5F, AchociteBlock.block, AchociteBlock.block, null, null),
				new Row("magnia_aicar_rainforest", jungle, 0.7F, 1F, MagniaGrassBlock.block, MagniaDirtBlock.block, AicarLogBlock.block, AicarLeavesBlock.block),
				new Row("magnia_mudlands", jungle, 0.7F, 1F, MagniaMudBlock.block, MagniaMudBlock.block, null, null),
				new Row("magnia_nicaro_forest", jungle, 0.7F, 1F, MagniaDarkGrassBlock.block, MagniaDirtBlock.block, NicaroLogBlock.block,
						NicaroLeavesBlock.block),
				new Row("magnia_ocean", jungle, 0.7F, 0.8F, MagniaCobblestoneBlock.block, MagniaStoneBlock.block, null, null));
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_galaxist_mod_b", path));
	}

	/**
	 * Calls each supplier's get once, so the list holds the configured features themselves and can
	 * be compared by identity or equality with registry entries.
	 */
	static List<ConfiguredFeature<?, ?>> features(String biome, Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> supplier : biome(biome).generationSettings.features(stage))
			features.add(supplier.get());
		return features;
	}

	@Test
	void theThirteenBiomesRegisterWithTheClimateSurfaceAndTreesTheirFilesSet() {
		// Each test starts ModLauncher itself, since JUnit promises no order of tests and each one
		// reads registries that start fills.
		ModLauncher.start();
		// Exactly thirteen biomes in the whole registry, the number of rows, so any extra biome
		// fails here.
		assertEquals(13, ForgeRegistries.BIOMES.getValues().size());
		for (Row row : rows()) {
			Biome biome = biome(row.name);
			assertNotNull(biome, row.name);
			assertEquals(Biome.RainType.RAIN, biome.precipitation, row.name);
			assertEquals(row.category, biome.category, row.name);
			assertEquals(row.temperature, biome.temperature, row.name);
			assertEquals(row.downfall, biome.downfall, row.name);
			// Every biome must use the very same SurfaceBuilder.field_215396_G instance, hence
			// assertSame rather than equals.
			assertSame(SurfaceBuilder.field_215396_G, biome.generationSettings.surfaceBuilder.surfaceBuilder, row.name);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
			// Materials are block states, compared by identity with each block's default state.
			// The filler block serves both under the top layer and under water; for egnolara_sea,
			// top and filler are both EgnolaraDirtBlock.
			assertSame(row.top.func_176223_P(), surface.topMaterial, row.name);
			assertSame(row.under.func_176223_P(), surface.underMaterial, row.name);
			assertSame(row.under.func_176223_P(), surface.underWaterMaterial, row.name);
			List<ConfiguredFeature<?, ?>> vegetal = features(row.name, Decoration.VEGETAL_DECORATION);
			// A biome counts as having trees only when its first vegetal feature is
			// Feature.field_236291_c_; an empty list counts as none. For example,
			// amada_grass_plains holds only the blue grass feature, so tree is false and its null
			// log passes.
			boolean tree = !vegetal.isEmpty() && vegetal.get(0).feature == Feature.field_236291_c_;
			assertEquals(row.log != null, tree, row.name);
			if (tree) {
				BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) vegetal.get(0).config;
				// The trunk and leaves providers must each give the default state of the row's log
				// and leaves block.
				assertSame(row.log.func_176223_P(), config.trunkProvider.getState(), row.name);
				assertSame(row.leaves.func_176223_P(), config.leavesProvider.getState(), row.name);
			}
		}
		// The static AmadaJungleBiome.biome field must be the same object the registry holds, not
		// a second instance.
		assertSame(AmadaJungleBiome.biome, biome("amada_jungle"));
		Biome jungle = AmadaJungleBiome.biome;
		// Depth, scale, fog colour and grass colour are checked for amada_jungle only.
		assertEquals(0.3F, jungle.depth);
		assertEquals(0.2F, jungle.scale);
		assertEquals(-13293364, jungle.effects.fogColor);
		assertEquals(-16400465, jungle.effects.grassColor);
		BaseTreeFeatureConfig nar = (BaseTreeFeatureConfig) features("amada_jungle", Decoration.VEGETAL_DECORATION).get(0).config;
		// The nar tree must use a GiantTrunkPlacer with base height 12, and the feature after it
		// must be Feature.field_227248_z_.
		assertTrue(nar.trunkPlacer instanceof GiantTrunkPlacer && nar.trunkPlacer.baseHeight == 12);
		assertSame(Feature.field_227248_z_, features("amada_jungle", Decoration.VEGETAL_DECORATION).get(1).feature);
		BaseTreeFeatureConfig aicar = (BaseTreeFeatureConfig) features("magnia_aicar_rainforest", Decoration.VEGETAL_DECORATION).get(0).config;
		// The aicar tree's decorators must be exactly these two, trunk vines before leaf vines,
		// since List equality also compares order.
		assertEquals(List.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_), aicar.decorators);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingTwice() {
		ModLauncher.start();
		Biome jungle = AmadaJungleBiome.biome;
		// Posts a second Register event for biomes on the mod bus after start has already
		// registered them; the count must stay 13, and both the static field and the registry
		// entry must still be the first jungle object, so registration must not make its entries
		// anew.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(13, ForgeRegistries.BIOMES.getValues().size());
		assertSame(jungle, AmadaJungleBiome.biome);
		assertSame(jungle, biome("amada_jungle"));
	}

	@Test
	void featuresAndSpawnsAddedAtBiomeLoadingLandInTheNamedBiomeOnly() {
		ModLauncher.start();
		// The blue grass configured feature is looked up by id in
		// WorldGenRegistries.field_243653_e, so the comparisons below need the very object that
		// was registered.
		ConfiguredFeature<?, ?> blueGrass = WorldGenRegistries.field_243653_e.get(new ResourceLocation("the_galaxist_mod_b:amada_blue_grass"));
		List<ConfiguredFeature<?, ?>> plains = features("amada_grass_plains", Decoration.VEGETAL_DECORATION);
		// amada_grass_plains must hold the blue grass feature and nothing else at the vegetal
		// stage.
		assertEquals(List.of(blueGrass), plains);
		List<ConfiguredFeature<?, ?>> ores = features("egnolara_drennei_forest", Decoration.UNDERGROUND_ORES);
		// egnolara_drennei_forest gains exactly two ore entries, one of them the feature
		// registered as magnia_grass, while its vegetal stage keeps its two entries.
		assertEquals(2, ores.size());
		assertTrue(ores.contains(WorldGenRegistries.field_243653_e.get(new ResourceLocation("the_galaxist_mod_b:magnia_grass"))));
		assertEquals(2, features("egnolara_drennei_forest", Decoration.VEGETAL_DECORATION).size(), "the file's own tree and patch stay");
		// Every other biome must lack the blue grass feature, and every biome but magnia_ocean
		// must have no water-creature spawns, so additions made at biome loading cannot spill into
		// other biomes.
		for (Row row : rows()) {
			if (!row.name.equals("amada_grass_plains"))
				assertFalse(features(row.name, Decoration.VEGETAL_DECORATION).contains(blueGrass), row.name);
			if (!row.name.equals("magnia_ocean"))
				assertTrue(biome(row.name).mobSpawnInfo.spawners(EntityClassification.WATER_CREATURE).isEmpty(), row.name);
		}
		// magnia_ocean must have exactly one water-creature spawner, whose field_242588_c is
		// SkelloEntity.entity.
		var skello = biome("magnia_ocean").mobSpawnInfo.spawners(EntityClassification.WATER_CREATURE);
		assertEquals(1, skello.size());
		assertSame(SkelloEntity.entity, skello.get(0).field_242588_c);
	}
}
