/*
 * Builds the amada world key and queues the amada_portal block and the amada item for
 * registration; travel itself is handled entirely by DimensionPortalBlock.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.AmadaDirtBlock;
import net.mcreator.thegalaxistmodb.item.AmadaItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Amada dimension: its portal igniter and its portal, framed in amada_dirt, which carries
 * entities between the overworld and the_galaxist_mod_b:amada.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class AmadaDimension extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:amada_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Built once from the dimension id; the portal compares this same key with the current world's
	 * key to tell the trip there from the trip back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:amada"));

	public AmadaDimension(TheGalaxistModBModElements instance) {
		super(instance, 1700);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so AmadaDirtBlock.block is read each time a portal is
		// built rather than when this supplier runs.
		elements.blocks.add(() -> new DimensionPortalBlock("amada_portal", type, () -> AmadaDirtBlock.block));
		elements.items.add(() -> new AmadaItem().setRegistryName("amada"));
	}
}
