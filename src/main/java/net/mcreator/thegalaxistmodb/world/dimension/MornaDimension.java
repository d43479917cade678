/*
 * Builds the morna world key and queues the morna_portal block and the morna item for
 * registration; travel itself is handled entirely by DimensionPortalBlock.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.block.MornaStoneBricksBlock;
import net.mcreator.thegalaxistmodb.item.MornaItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Morna dimension: its portal igniter and its portal, framed in morna_stone_bricks, which carries
 * entities between the overworld and the_galaxist_mod_b:morna.
 */
@TheGalaxistModBModElements.ModElement.Tag
public class MornaDimension extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:morna_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Built once from the dimension id; the portal compares this same key with the current world's
	 * key to tell the trip there from the trip back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b:morna"));

	public MornaDimension(TheGalaxistModBModElements instance) {
		super(instance, 1704);
	}

	@Override
	public void initElements() {
		// The frame goes in as a supplier, so MornaStoneBricksBlock.block is read each time a
		// portal is built rather than when this supplier runs.
		elements.blocks.add(() -> new DimensionPortalBlock("morna_portal", type, () -> MornaStoneBricksBlock.block));
		elements.items.add(() -> new MornaItem().setRegistryName("morna"));
	}
}
