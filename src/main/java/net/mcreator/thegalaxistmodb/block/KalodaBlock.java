/*
 * Defines the kaloda flower block, its item, and a world-generation feature that scatters the
 * flower. The constructor puts this instance on the Forge event bus for biome loading and a
 * separate handler on the mod event bus for feature registration. During feature registration the
 * handler builds the feature and its configured form and stores both in static fields. Biome
 * loading later adds a supplier reading the configured field to one biome's vegetation stage. The
 * generator also refuses to place anything outside one dimension, so both the biome check and the
 * dimension check must pass.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KalodaBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block after block registration; until then it is
	 * null, so anything reading it, such as the item supplier below, must run after the block
	 * registry event.
	 */
	@ObjectHolder("the_galaxist_mod_b:kaloda")
	public static final Block block = null;
	public KalodaBlock(TheGalaxistModBModElements instance) {
		super(instance, 322);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent; the feature
		// handler on the next line goes to the mod bus instead, because registry events fire
		// there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when the item registry calls it, which is why the holder may
		// still be null while this line runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the flower a render layer, on the client side only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect with duration 100 to FlowerBlock's effect arguments, together with
			// the block properties built by the chained calls.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("kaloda");
		}
		public int func_220095_e() {
			return 100;
		}
		/**
		 * Forge fire hooks: the flower reports flammability 100 and spread speed 60 for every
		 * state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses this plant type when checking whether the soil below can hold the flower.
			return PlantType.PLAINS;
		}
	}
	/**
	 * Both fields are set in registerFeature and read later through the biome supplier; they stay
	 * null until the Feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every placement uses the same flower state, ignoring the random source and the
				// position.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Dimension gate: the world's dimension key is compared with the key for
				// the_galaxist_mod_b:magnia, and any other dimension returns false without
				// placing, even inside a matching biome.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_galaxist_mod_b:magnia"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a through super rather than this class's
					// override, so control does not loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the framework's entry point through generate so the dimension gate runs
				// first; the cast relies on this feature being configured with a
				// BlockClusterFeatureConfig.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Configures a cluster that places this flower's state with a simple placer and the
			// setting 64, then applies two placement decorators and a final setting of 5.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The feature goes into the Forge feature registry as kaloda, while the configured
			// feature is registered separately in the WorldGenRegistries registry under the full
			// namespaced id.
			event.getRegistry().register(feature.setRegistryName("kaloda"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_mod_b:kaloda"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome the_galaxist_mod_b:magnia_plains receives the feature; every other biome
		// returns early, unchanged.
		if (new ResourceLocation("the_galaxist_mod_b:magnia_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not when this line
		// runs, so it sees the value set by registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
