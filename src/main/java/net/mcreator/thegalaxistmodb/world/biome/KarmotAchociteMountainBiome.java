/*
 * Builds one biome the first time the Forge biome registry event reaches its handler, keeps it in
 * a static field and registers it under a fixed id. The constructor subscribes the handler to the
 * mod event bus, so nothing is built until this element has been constructed and the event fires.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.AchociteBlock;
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
public class KarmotAchociteMountainBiome extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until the handler runs, then the single instance that was registered; other code can
	 * read it from here.
	 */
	public static Biome biome;

	public KarmotAchociteMountainBiome(TheGalaxistModBModElements instance) {
		super(instance, 1041);
		// An instance is registered rather than the class, so Forge delivers the event to the
		// non-static handler method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated event builds and registers nothing more, so this id
			// is never registered twice from here.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4790546).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-4790546).func_242540_e(-4790546).func_242541_f(-4790546).func_235238_a_();
				// The same AchociteBlock state fills all three surface slots; AchociteBlock.block
				// must already hold a block, or this throws a NullPointerException and the biome
				// is never set.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AchociteBlock.block.func_176223_P(),
								AchociteBlock.block.func_176223_P(), AchociteBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.9f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it registers directly; the id must
				// not clash with another biome's.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:karmot_achocite_mountain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
