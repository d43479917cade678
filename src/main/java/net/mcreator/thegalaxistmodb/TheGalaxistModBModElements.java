/*
 * Gathers the mod's elements by reflection from Forge's scan of the mod file, sorts them by
 * sortid, and then lets each one add suppliers to the shared public block, item and entity lists.
 * The main mod class reads those lists in its registry events and forwards its setup events to the
 * sorted elements. Network messages take ids from a counter that starts at 0, so both sides must
 * register them in the same order to agree on ids.
 */
package net.mcreator.thegalaxistmodb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it, and keeps the
 * block, item and entity suppliers the elements add.
 */
public class TheGalaxistModBModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public TheGalaxistModBModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_galaxist_mod_b").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// A tagged class is built only if its direct superclass is ModElement, so a class
				// that extends a subclass of ModElement is skipped. It also needs a public
				// constructor that takes exactly this class; otherwise the reflective call fails
				// and becomes the IllegalStateException below.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == TheGalaxistModBModElements.ModElement.class)
						elements.add((TheGalaxistModBModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists. For example,
		// AmadaGrassBlock (1500) adds its block before MagniaDirtBlock (1501), and the entities
		// (1650 and up) come after all the blocks.
		Collections.sort(elements);
		elements.forEach(TheGalaxistModBModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheGalaxistModBMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheGalaxistModBModElements elements;
		protected final int sortid;

		public ModElement(TheGalaxistModBModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The constructor calls this once per element, after sorting. Subclasses override it to
		 * add their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements sort by ascending sortid: comparing 1500 with 1501 gives -1, so the lower
			// id comes first.
			return this.sortid - other.sortid;
		}
	}
}
