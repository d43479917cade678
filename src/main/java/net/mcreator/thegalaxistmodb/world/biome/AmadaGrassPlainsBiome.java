/*
 * Builds a biome with a grass-over-dirt surface the first time the biome registry event reaches
 * its handler, and keeps it in a static field. The constructor puts the handler on the mod event
 * bus. The handler then sets colours, the surface, default features, spawn settings and climate
 * through the vanilla builders, and registers the result under a fixed name.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.AmadaDirtBlock;
import net.mcreator.thegalaxistmodb.block.AmadaGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModBModElements.ModElement.Tag
public class AmadaGrassPlainsBiome extends TheGalaxistModBModElements.ModElement {
	public AmadaGrassPlainsBiome(TheGalaxistModBModElements instance) {
		super(instance, 1474);
		// Registering here is what makes registerBiomes run at all; without it the biome field
		// stays null.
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
			// Makes registration happen once; a repeated event leaves the stored biome alone
			// instead of registering a duplicate.
			if (biome == null) {
				// Every colour the ambience builder takes gets the same value here.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13293364).func_235246_b_(-13293364).func_235248_c_(-13293364)
						.func_242539_d(-13293364).func_242540_e(-13293364).func_242541_f(-13293364).func_235238_a_();
				// The three states are top layer, filler below and underwater material: grass on
				// top, dirt for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(AmadaGrassBlock.block.func_176223_P(), AmadaDirtBlock.block.func_176223_P(),
								AmadaDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, no category, depth 0.1, scale 0.1, temperature 0.5 and downfall 1.0; the
				// generation settings are only built here, after every feature has been added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:amada_grass_plains"));
			}
		}
	}

	/**
	 * Written only by the handler, and only while it is still null.
	 */
	public static Biome biome;
}
