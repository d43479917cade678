/*
 * Adds the nar_log block, built as a GalaxistLogBlock, and its block item to the supplier lists at
 * sortid 1505, the first of the logs.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class NarLogBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:nar_log")
	public static final Block block = null;

	public NarLogBlock(TheGalaxistModBModElements instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GalaxistLogBlock("nar_log"));
		// This supplier needs block to be set from the registry before the item event calls it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
