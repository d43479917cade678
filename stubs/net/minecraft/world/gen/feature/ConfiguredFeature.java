// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and the placements added to it, in order. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * The host wraps this feature in a decorated feature and returns that; here a copy with the
	 * placement added to the end of the list is returned, and this object's list stays unchanged.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(added));
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return func_227228_a_(new ConfiguredPlacement("range", maxHeight));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement("square", 0));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement("count", count));
	}

	public List<ConfiguredPlacement> getPlacements() {
		return placements;
	}

	/** Runs the feature at the position; the placements are kept, not applied. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}
}
