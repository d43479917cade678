/*
 * Builds a biome surfaced with mod cobblestone over mod stone and registers it once under a fixed
 * id during the Forge biome registry event. The constructor hooks the handler to the mod event
 * bus, and the handler stores the result in the static field that other code reads.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.MagniaCobblestoneBlock;
import net.mcreator.thegalaxistmodb.block.MagniaStoneBlock;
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
public class MagniaOceanBiome extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null before the registry event, then the single registered biome.
	 */
	public static Biome biome;

	public MagniaOceanBiome(TheGalaxistModBModElements instance) {
		super(instance, 1139);
		// Forge delivers the event to the handler's instance method because an object is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated events see the field set and register nothing, so the id appears once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6377619).func_235246_b_(-9334751).func_235248_c_(-9334751)
						.func_242539_d(-6377619).func_242540_e(-6377619).func_242541_f(-6377619).func_235238_a_();
				// MagniaCobblestoneBlock fills the top slot and MagniaStoneBlock both lower slots;
				// both blocks must already exist here or a NullPointerException ends registration.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagniaCobblestoneBlock.block.func_176223_P(),
								MagniaStoneBlock.block.func_176223_P(), MagniaStoneBlock.block.func_176223_P())));
				// The default groups must be added before the builder is built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(-0.6f)
						.func_205420_b(0.3f).func_205414_c(0.7f).func_205417_d(0.8f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns this biome, so it registers directly; the id must not
				// clash with another.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:magnia_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
