/*
 * Defines karmot clay, a shovel-mined block that falls back to dropping clay balls, and an
 * ore-style feature that places it. Feature registration first registers a custom rule test type,
 * then builds the ore feature and its configured form into static fields. Biome loading adds a
 * supplier of that configured feature to one biome's underground ore stage. The rule test lets the
 * clay replace only achocite, and the feature places nothing outside one dimension.
 */
package net.mcreator.thegalaxistmodb.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.item.KarmotClayBallItem;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KarmotClayBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this holder after registration; the item supplier and the feature code both read
	 * it later.
	 */
	@ObjectHolder("the_galaxist_mod_b:karmot_clay")
	public static final Block block = null;
	public KarmotClayBlock(TheGalaxistModBModElements instance) {
		super(instance, 235);
		// This instance goes on the Forge bus for BiomeLoadingEvent; the feature handler goes on
		// the mod bus, where registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses clay material and is harvested with a shovel at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("karmot_clay");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that wins; otherwise the block drops clay balls
			// rather than itself, so an empty table gives one stack of 4 KarmotClayBallItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KarmotClayBallItem.block, (int) (4)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Assigned in registerFeature and returned by CustomRuleTest as its type; it is null until
	 * then.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always decodes back to it, since the test
		 * carries no state.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Matches only positions whose block is achocite, so the vein can replace nothing else;
		 * the random source is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == AchociteBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered before the configured feature is built, so
			// CUSTOM_MATCH is already set when the rule test reaches the ore config.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_galaxist_mod_b:karmot_clay_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Dimension gate: outside the_galaxist_mod_b:karmot the generator returns
					// false without touching any block.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_galaxist_mod_b:karmot"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// super reaches OreFeature's own placement once the dimension matches.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config combines the custom rule test, this clay's state and the setting 16,
			// followed by the chained placement settings 120 and 10.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(120)
					.func_242728_a()
					.func_242731_b(10);
			// The feature is registered as karmot_clay in the Forge feature registry; the
			// configured feature is registered separately under the full namespaced id.
			event.getRegistry().register(feature.setRegistryName("karmot_clay"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_mod_b:karmot_clay"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the_galaxist_mod_b:karmot_achocite_mountain gets the feature; every other biome
		// returns unchanged.
		if (new ResourceLocation("the_galaxist_mod_b:karmot_achocite_mountain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, when generation asks for it, so it sees the
		// value set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
