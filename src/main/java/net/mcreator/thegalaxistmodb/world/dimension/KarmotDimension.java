/*
 * Builds the karmot world key and queues the karmot_portal block and the karmot item for
 * registration; travel itself is handled entirely by DimensionPortalBlock.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.KarmotBricksBlock;
import net.mcreator.thegalaxistmodb.item.KarmotItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Karmot dimension: its portal igniter and its portal, framed in karmot_bricks, which carries
 * entities between the overworld and the_galaxist_mod_b:karmot.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class KarmotDimension extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:karmot_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Built once from the dimension id; the portal compares this same key with the current world's
	 * key to tell the trip there from the trip back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:karmot"));

	public KarmotDimension(TheGalaxistModBModElements instance) {
		super(instance, 1702);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so KarmotBricksBlock.block is read each time a portal
		// is built rather than when this supplier runs.
		elements.blocks.add(() -> new DimensionPortalBlock("karmot_portal", type, () -> KarmotBricksBlock.block));
		elements.items.add(() -> new KarmotItem().setRegistryName("karmot"));
	}
}
