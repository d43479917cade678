/*
 * Builds a biome with a dark grass top over dirt, adds a large custom tree feature and a
 * noise-dependent vegetation feature, and registers it once under a fixed id in the Forge biome
 * registry event. The constructor subscribes the handler to the mod event bus; the handler fills
 * the static field, which is the only state shared with other code. Compared with the rainforest
 * biome, this one asks for more trees and more of the second feature.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.MagniaDarkGrassBlock;
import net.mcreator.thegalaxistmodb.block.MagniaDirtBlock;
import net.mcreator.thegalaxistmodb.block.NicaroLeavesBlock;
import net.mcreator.thegalaxistmodb.block.NicaroLogBlock;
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
public class MagniaNicaroForestBiome extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until the handler runs, then the biome that was registered.
	 */
	public static Biome biome;

	public MagniaNicaroForestBiome(TheGalaxistModBModElements instance) {
		super(instance, 1142);
		// An instance is registered so that Forge invokes the non-static handler method on the
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a second event from registering this id again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6377619).func_235246_b_(-9334751).func_235248_c_(-9334751)
						.func_242539_d(-6377619).func_242540_e(-6377619).func_242541_f(-6377619).func_235238_a_();
				// MagniaDarkGrassBlock fills the top slot and MagniaDirtBlock both lower slots;
				// every block read here must already be registered, or the dereference throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagniaDarkGrassBlock.block.func_176223_P(),
								MagniaDirtBlock.block.func_176223_P(), MagniaDirtBlock.block.func_176223_P())));
				// The tree is built from NicaroLog and NicaroLeaves states;
				// MegaJungleTrunkPlacer(16, 2, 19) makes trunks 16 plus 0 to 2 plus 0 to 19, so 16
				// to 37 blocks tall, and AtSurfaceWithExtraConfig(7, 0.1f, 1) asks for 7 trees per
				// chunk, 8 with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(NicaroLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(NicaroLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(16, 2, 19), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
												ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1f, 1))));
				// Added to the same stage after the tree; NoiseDependant(-0.8D, 5, 17) gives a
				// count of 5 where the noise is below -0.8 and 17 elsewhere, against 12 in the
				// rainforest biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 17))));
				// Both default groups must be added before the settings are built below, or they
				// are left out.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The spawn builder is built without any entries being added to it here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(0.7f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The returned biome registers directly under this id, which must be unique.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:magnia_nicaro_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
