/*
 * Builds a biome with a grass-over-dirt surface from mod blocks, adds a large custom tree feature
 * and a second noise-dependent vegetation feature, and registers it once under a fixed id during
 * the Forge biome registry event. The constructor hooks the handler to the mod event bus, and the
 * handler fills the static field, the only state other code shares with this class.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.AicarLeavesBlock;
import net.mcreator.thegalaxistmodb.block.AicarLogBlock;
import net.mcreator.thegalaxistmodb.block.MagniaDirtBlock;
import net.mcreator.thegalaxistmodb.block.MagniaGrassBlock;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaAicarRainforestBiome extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until the handler runs; afterwards it holds the registered biome.
	 */
	public static Biome biome;

	public MagniaAicarRainforestBiome(TheGalaxistModBModElements instance) {
		super(instance, 1138);
		// Registering an instance lets Forge call the non-static handler method when biomes are
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second event building and registering the same id again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6377619).func_235246_b_(-9334751).func_235248_c_(-9334751)
						.func_242539_d(-6377619).func_242540_e(-6377619).func_242541_f(-6377619).func_235238_a_();
				// The top slot takes MagniaGrassBlock and the two lower slots take
				// MagniaDirtBlock; both blocks must already exist here, or the dereference fails.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagniaGrassBlock.block.func_176223_P(),
								MagniaDirtBlock.block.func_176223_P(), MagniaDirtBlock.block.func_176223_P())));
				// The tree uses AicarLog and AicarLeaves states; MegaJungleTrunkPlacer(16, 2, 19)
				// gives a trunk height of 16 plus 0 to 2 plus 0 to 19, so 16 to 37 blocks, and
				// AtSurfaceWithExtraConfig(6, 0.1f, 1) asks for 6 trees per chunk, plus 1 with
				// chance 0.1, so 7 in about one chunk in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(AicarLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AicarLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(16, 2, 19), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
												ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
				// Goes into the same decoration stage after the tree; NoiseDependant(-0.8D, 5, 12)
				// yields a count of 5 where the noise is below -0.8 and 12 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// These default groups go onto the same builder, so they must be added before it
				// is built below to appear in the settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.2f)
						.func_205420_b(0.2f).func_205414_c(0.7f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The returned biome is registered directly; the id must be unique among biomes.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:magnia_aicar_rainforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
