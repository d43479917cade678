/*
 * Defines a block and an ore-style world-generation feature that puts that block in place of
 * EgnolaraDarkGrassBlock.block. The constructor registers this object on the Forge event bus and a
 * FeatureRegisterHandler on the mod event bus. When features are registered, the handler builds
 * the rule test, the feature and its configured form into static fields. Biome loading later hands
 * a supplier of that configured feature to one named biome. initElements queues suppliers for the
 * block and its item.
 */
package net.mcreator.thegalaxistmodb.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaGrassBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation. It stays null until the
	 * block is registered, so any code that reads it must run after that.
	 */
	@ObjectHolder("the_galaxist_mod_b:magnia_grass")
	public static final Block block = null;
	public MagniaGrassBlock(TheGalaxistModBModElements instance) {
		super(instance, 293);
		// This instance receives BiomeLoadingEvent for addFeatureToBiomes. The separate handler
		// object goes on the mod bus because the feature registry event is posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it has to run after the block
		// from the supplier above is registered and the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("magnia_grass");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's stacks are used whenever there are any. Only an empty parent list falls
			// back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

/**
 * All three fields stay null until registerFeature assigns them, and CustomRuleTest and
 * addFeatureToBiomes read them after that.
 */
private static Feature<OreFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
// Matches only Egnolara dark grass as the block to replace
private static class CustomRuleTest extends RuleTest {
/**
 * One shared instance. The unit codec writes no data and always decodes back to this same object.
 */
static final CustomRuleTest INSTANCE = new CustomRuleTest();
static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
public boolean func_215181_a(BlockState blockAt, Random random) {
boolean blockCriteria = false;
// The block is compared by reference, and the random argument is never used.
if (blockAt.func_177230_c() == EgnolaraDarkGrassBlock.block)
blockCriteria = true;
return blockCriteria;
}
/**
 * Returns the type assigned in registerFeature, or null if that has not run yet.
 */
protected IRuleTestType<?> func_215180_a() {
return CUSTOM_MATCH;
}
}

private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_galaxist_mod_b:magnia_grass_match"), () -> CustomRuleTest.codec);
feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
@Override
public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
// Generate only in the Egnolara dimension
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
// Any other dimension key makes placement return false before the parent places anything. A
// matching key returns the parent's result unchanged.
boolean dimensionCriteria = false;
if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:egnolara")))
dimensionCriteria = true;
if (!dimensionCriteria)
return false;
return super.func_241855_a(world, generator, rand, pos, config);
}
};
// The config pairs the rule test with the state that block.func_176223_P() returns, using a size
// of 10. Because it reads block, the block holder must already be filled when features register.
configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10))
.func_242733_d(200).func_242728_a().func_242731_b(4);
event.getRegistry().register(feature.setRegistryName("magnia_grass"));
// The raw feature goes into the Forge feature registry and the configured one into the
// world-generation registry, both under the name magnia_grass.
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_mod_b:magnia_grass"), configuredFeature);
}
}

@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
boolean biomeCriteria = false;
// The biome name must match exactly, so every other biome returns without any change.
if (new ResourceLocation("the_galaxist_mod_b:egnolara_drennei_forest").equals(event.getName()))
biomeCriteria = true;
if (!biomeCriteria)
return;
// The supplier reads configuredFeature only when it is called, so it gets the value that
// registerFeature assigned.
event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
.add(() -> configuredFeature);
}

}
