/*
 * Builds a biome whose surface is made only of one mod mud block, with no custom features, and
 * registers it once under a fixed id when the Forge biome registry event fires. The constructor
 * attaches the handler to the mod event bus; the handler sets the static field that other code
 * reads.
 */
package net.mcreator.thegalaxistmodb.world.biome;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.MagniaMudBlock;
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
public class MagniaMudlandsBiome extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null before the registry event, then the one registered biome.
	 */
	public static Biome biome;

	public MagniaMudlandsBiome(TheGalaxistModBModElements instance) {
		super(instance, 1149);
		// Forge calls the handler's instance method because an object, not the class, is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field set and registers nothing, which avoids a duplicate
			// id.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6377619).func_235246_b_(-7314912).func_235248_c_(-7318496)
						.func_242539_d(-6377619).func_242540_e(-6377619).func_242541_f(-6377619).func_235238_a_();
				// All three surface slots use the MagniaMudBlock state, so MagniaMudBlock.block
				// must already be non-null here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MagniaMudBlock.block.func_176223_P(),
								MagniaMudBlock.block.func_176223_P(), MagniaMudBlock.block.func_176223_P())));
				// Only default feature groups are added, and they must come before the builder is
				// built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0f)
						.func_205420_b(0.1f).func_205414_c(0.7f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so it registers directly.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod_b:magnia_mudlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
