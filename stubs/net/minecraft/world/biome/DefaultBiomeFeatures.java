// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.biome;

/** The host's default feature sets: vanilla features are not part of the stand-in, so these add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
