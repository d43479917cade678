// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));

	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>() {
	};
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Holds the value under the name, which may be taken once, and gives it back. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException(name + " is already registered");
		return value;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}
}
