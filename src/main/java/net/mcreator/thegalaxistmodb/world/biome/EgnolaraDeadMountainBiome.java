/*
 * Builds one stone-surfaced biome and registers it as the_galaxist_mod_b:egnolara_dead_mountain.
 * The constructor subscribes a private handler to the mod event bus. When the biome registry event
 * fires, the handler assembles the ambience, the surface and feature settings and a spawn list
 * with no entries added here. It then stores the biome in the shared static field and registers
 * it.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.EgnolaraStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModBModElements.ModElement.Tag
public class EgnolaraDeadMountainBiome extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until the registry event has been handled, so code that reads it earlier gets
	 * null.
	 */
	public static Biome biome;

	public EgnolaraDeadMountainBiome(TheGalaxistModBModElements instance) {
		super(instance, 802);
		// Subscribing at construction is what lets the handler receive the biome registry event;
		// without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds anything; a repeated event sees the field set and
			// registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10740182).func_235246_b_(-65485).func_235248_c_(-65485)
						.func_242539_d(-10740182).func_242540_e(-65485).func_242541_f(-65485).func_235238_a_();
				// The top, under and underwater slots of SurfaceBuilderConfig all take the stone
				// block's default state, so that block's field must already be filled when this
				// event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EgnolaraStoneBlock.block.func_176223_P(),
								EgnolaraStoneBlock.block.func_176223_P(), EgnolaraStoneBlock.block.func_176223_P())));
				// NoiseDependant(-0.8, 5, 10) makes 5 placements where the noise is below -0.8 and
				// 10 where it is at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category NONE with rain; the leading floats 1.2f and 0.4f are what set this
				// biome's values apart from the sibling biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.2f)
						.func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:egnolara_dead_mountain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
