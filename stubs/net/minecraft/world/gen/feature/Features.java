// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Each holds only its own name and the value 0, not the host's placement with its config.
		 */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("field_244000_k", 0);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l", 0);

		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("field_244002_m", 0);
	}

	public static class Configs {
		/** A patch of the host's grass plant. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("minecraft:grass").func_176223_P()),
				new SimpleBlockPlacer()).func_227322_d_();
	}
}
