/*
 * Adds the drennei_leaves block, built as a GalaxistLeavesBlock, and its block item to the shared
 * supplier lists. Sortid 1510 makes it the last of the blocks.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DrenneiLeavesBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:drennei_leaves")
	public static final Block block = null;

	public DrenneiLeavesBlock(TheGalaxistModBModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GalaxistLeavesBlock("drennei_leaves"));
		// This reads block only when called, after Forge has set it from the registry, and the
		// item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
