/*
 * Builds the egnolara world key and queues the egnolara_portal block and the egnolara item for
 * registration; travel itself is handled entirely by DimensionPortalBlock.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.UirusPortalBlockBlock;
import net.mcreator.thegalaxistmodb.item.EgnolaraItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Egnolara dimension: its portal igniter and its portal, framed in egnolara_portal_block, which carries
 * entities between the overworld and the_galaxist_mod_b:egnolara.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class EgnolaraDimension extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Built once from the dimension id; the portal compares this same key with the current world's
	 * key to tell the trip there from the trip back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:egnolara"));

	public EgnolaraDimension(TheGalaxistModBModElements instance) {
		super(instance, 1701);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so UirusPortalBlockBlock.block is read each time a
		// portal is built rather than when this supplier runs.
		elements.blocks.add(() -> new DimensionPortalBlock("egnolara_portal", type, () -> UirusPortalBlockBlock.block));
		elements.items.add(() -> new EgnolaraItem().setRegistryName("egnolara"));
	}
}
