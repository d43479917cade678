// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("field_244000_k", 0);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l", 0);
	}
}
