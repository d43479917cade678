// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>() {
	};
}
