/*
 * Adds a flower block with its item, plus a world-gen feature that scatters the flower only in the
 * egnolara_plains biome and only in the egnolara dimension. The constructor connects two handlers.
 * This instance goes on the Forge bus to handle biome loading, and a FeatureRegisterHandler goes
 * on the mod bus to handle feature registration. The handler fills the two static feature fields,
 * and the biome hook reads them later through a supplier. The block field is null until the
 * registry injects it, so every use of it sits in code that runs after block registration.
 */
package net.mcreator.thegalaxistmodb.block;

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
public class HurymnettBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once a block is registered under
	 * the_galaxist_mod_b:hurymnett. Any read before that sees null.
	 */
	@ObjectHolder("the_galaxist_mod_b:hurymnett")
	public static final Block block = null;

	public HurymnettBlock(TheGalaxistModBModElements instance) {
		super(instance, 42);
		// Registers on two buses: this object on the Forge bus for BiomeLoadingEvent, and the
		// handler on the mod bus, where registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it runs, so it must run after the block is
		// registered. Otherwise block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * These fields are shared by registerFeature, which assigns both, and addFeatureToBiomes,
	 * which reads configuredFeature. Both stay null until the Feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerFeatureConfiguration) {
					// Ignores the random source and the position, so every flower it yields is the
					// block's default state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared with ==, so a match needs the world's key and the key
					// built here to be the same instance. Any other dimension returns false and
					// places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:egnolara")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a explicitly. Calling this class's
					// override would go back into generate and recurse without end.
					return super.func_241855_a(world, chunkGenerator, rand, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
						IFeatureConfig config) {
					// The cast holds for the config built below. A config of any other type would
					// throw ClassCastException.
					return generate(world, chunkGenerator, rand, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Binds the feature to a cluster config that places the block's default state through
			// a SimpleBlockPlacer, with 64 given to the builder. It then adds two shared
			// Features.Placements and finally passes 5.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);

			event.getRegistry().register(feature.setRegistryName("hurymnett"));
			// The configured feature goes into the world-gen registry under the same id, after the
			// feature itself has gone into the Forge registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_mod_b:hurymnett"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The literal is the receiver of equals, so a null biome name gives false and that biome
		// is skipped.
		if (new ResourceLocation("the_galaxist_mod_b:egnolara_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added, so configuredFeature is read when generation asks for it, not at
		// biome load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("hurymnett");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// This value is the same for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// The loot-table result is used unchanged whenever it is non-empty. Only an empty
			// result falls back to one item of this block.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every position, so soil checks based on plant type treat it as a
			// plains plant.
			return PlantType.PLAINS;
		}
	}
}
