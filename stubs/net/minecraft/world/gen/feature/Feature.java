// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped here; the host's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new HostFeature<>("minecraft:tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new HostFeature<>("minecraft:random_patch");

	/** The host's own features, named only: the stand-in generates no terrain, so they place nothing. */
	private static class HostFeature<FC extends IFeatureConfig> extends Feature<FC> {
		HostFeature(String name) {
			super(null);
			setRegistryName(name);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
