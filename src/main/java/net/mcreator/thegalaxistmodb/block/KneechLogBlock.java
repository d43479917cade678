/*
 * Adds the kneech_log block, built as a GalaxistLogBlock, and its block item to the supplier lists
 * at sortid 1507, between nar_leaves and kneech_leaves.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KneechLogBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:kneech_log")
	public static final Block block = null;

	public KneechLogBlock(TheGalaxistModBModElements instance) {
		super(instance, 1507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GalaxistLogBlock("kneech_log"));
		// This supplier relies on block already being filled from the registry when the item event
		// calls it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
