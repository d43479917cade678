// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of a game start with this mod: find it, build it, post the registry and setup
 * events, then print what it registered. Runs once per JVM.
 */
public class ModLauncher {
	private static Object mod;
	private static ModFileScanData scanData;
	private static final List<RegistryKey<World>> dimensions = new ArrayList<>();

	public static void main(String[] args) {
		start();
		String modId = ModLoadingContext.get().getActiveNamespace();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			var names = registry.getValues().stream().map(v -> registry.getKey(cast(v)))
					.filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}

	/** Starts the mod once and gives its instance. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		String modId = readModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		ForgeRegistries.BLOCKS.getClass(); // creates the registries in their order
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.ignoreClassVisibility().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			scanData = new ModFileScanData();
			Class<?> modClass = null;
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo()) {
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, info.getName(), info.getName()));
					if (annotation.getName().equals(Mod.class.getName()) && modId.equals(annotation.getParameterValues().getValue("value")))
						modClass = info.loadClass();
				}
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, info.getName(), field.getName()));
			}
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Posted right after common setup on every start, while Forge posts FMLClientSetupEvent
		// only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		loadBiomes();
		ServerLifecycleHooks.handleServerAboutToStart(startServer());
		return mod;
	}

	/** The server: the overworld and one world per data/<namespace>/dimension/<name>.json of the mod. */
	private static MinecraftServer startServer() {
		dimensions.add(0, World.field_234918_g_);
		return new MinecraftServer(dimensions);
	}

	/**
	 * Posts a BiomeLoadingEvent per registered biome with its name, generation settings and spawns,
	 * and keeps what the handlers leave in them as the biome's own.
	 */
	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.generationSettings),
					new MobSpawnInfo.Builder(biome.mobSpawnInfo));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().func_242508_a();
			biome.mobSpawnInfo = event.getSpawns().func_242577_b();
		}
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, String className, String member) {
		Map<String, Object> values = annotation.getParameterValues().asMap().entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
				Type.getObjectType(className.replace('.', '/')), member, values);
	}

	/** Sets every static @ObjectHolder field whose name is in the registry and whose type fits. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static String readModId() {
		// Only the first modId in the file is read, by a pattern and not a TOML parser, while
		// Forge reads every mod entry in mods.toml.
		try (InputStream in = ModLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
