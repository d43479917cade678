/*
 * Builds the venan world key and queues the venan_portal block and the venan item for
 * registration; travel itself is handled entirely by DimensionPortalBlock.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.VenanDiamantineBlockBlock;
import net.mcreator.thegalaxistmodb.item.VenanItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Venan dimension: its portal igniter and its portal, framed in venan_diamantine_block, which carries
 * entities between the overworld and the_galaxist_mod_b:venan.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class VenanDimension extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:venan_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Built once from the dimension id; the portal compares this same key with the current world's
	 * key to tell the trip there from the trip back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:venan"));

	public VenanDimension(TheGalaxistModBModElements instance) {
		super(instance, 1706);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so VenanDiamantineBlockBlock.block is read each time a
		// portal is built rather than when this supplier runs.
		elements.blocks.add(() -> new DimensionPortalBlock("venan_portal", type, () -> VenanDiamantineBlockBlock.block));
		elements.items.add(() -> new VenanItem().setRegistryName("venan"));
	}
}
