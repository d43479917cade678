/*
 * Builds the swakut world key and queues the swakut_portal block and the swakut item for
 * registration; travel itself is handled entirely by DimensionPortalBlock.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.SwakutStoneStairsBlock;
import net.mcreator.thegalaxistmodb.item.SwakutItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Swakut dimension: its portal igniter and its portal, framed in swakut_stone_stairs, which carries
 * entities between the overworld and the_galaxist_mod_b:swakut.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class SwakutDimension extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:swakut_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Built once from the dimension id; the portal compares this same key with the current world's
	 * key to tell the trip there from the trip back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:swakut"));

	public SwakutDimension(TheGalaxistModBModElements instance) {
		super(instance, 1705);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so SwakutStoneStairsBlock.block is read each time a
		// portal is built rather than when this supplier runs.
		elements.blocks.add(() -> new DimensionPortalBlock("swakut_portal", type, () -> SwakutStoneStairsBlock.block));
		elements.items.add(() -> new SwakutItem().setRegistryName("swakut"));
	}
}
