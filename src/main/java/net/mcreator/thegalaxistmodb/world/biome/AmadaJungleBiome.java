/*
 * Builds a jungle-style biome on the Amada grass and dirt surface the first time the biome
 * registry event reaches its handler, and keeps it in a static field. The handler adds two
 * vegetation features, tall Nar trees and a noise-counted patch, then the default features, and
 * builds the biome with its climate values before registering it. The constructor has to register
 * the handler on the mod event bus, or none of this runs.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.AmadaDirtBlock;
import net.mcreator.thegalaxistmodb.block.AmadaGrassBlock;
import net.mcreator.thegalaxistmodb.block.NarLeavesBlock;
import net.mcreator.thegalaxistmodb.block.NarLogBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModBModElements.ModElement.Tag
public class AmadaJungleBiome extends TheGalaxistModBModElements.ModElement {
	public AmadaJungleBiome(TheGalaxistModBModElements instance) {
		super(instance, 1475);
		// Without this registration the handler never runs and the biome field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Empty; all the work happens in the registry handler.
	 */
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes registration happen once; a repeated event does not build or register a second
			// biome.
			if (biome == null) {
				// The first four colours match the grass plains biome; the last two share a
				// different value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13293364).func_235246_b_(-13293364).func_235248_c_(-13293364)
						.func_242539_d(-13293364).func_242540_e(-16400465).func_242541_f(-16400465).func_235238_a_();
				// Grass is the top layer, and dirt is both the filler and the underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(AmadaGrassBlock.block.func_176223_P(), AmadaDirtBlock.block.func_176223_P(),
								AmadaDirtBlock.block.func_176223_P())));
				// Trunk height is 12, plus up to 2, plus up to 14, so 12 to 28 blocks. The
				// mega-pine crown height is 3 plus up to 4, so 3 to 7. AtSurfaceWithExtraConfig(7,
				// 0.1, 1) tries 7 trees per chunk, with a 10% chance of one more, so 7 or 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(NarLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(NarLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(12, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// Count placement by noise: where the noise value is below -0.8 the patch is tried
				// 5 times, and otherwise 18 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 18))));
				// The defaults are added after the custom trees, so they follow them within the
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Depth 0.3 and scale 0.2 give higher, rougher ground than the grass plains biome;
				// temperature 0.5, downfall 1.0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under a fixed name; registering it again would clash, which is why
				// the null check comes first.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:amada_jungle"));
			}
		}
	}

	/**
	 * Written only by the handler, and only while it is still null.
	 */
	public static Biome biome;
}
