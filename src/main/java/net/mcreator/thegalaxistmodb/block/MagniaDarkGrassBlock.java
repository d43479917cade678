/*
 * Adds the magnia_dark_grass block, built as a GalaxistBlock, and its block item to the supplier
 * lists at sortid 1502. It has the same material, sound and strength values as amada_grass; only
 * the name differs.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaDarkGrassBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:magnia_dark_grass")
	public static final Block block = null;

	public MagniaDarkGrassBlock(TheGalaxistModBModElements instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// This is created lazily, in the block registry event.
		elements.blocks.add(() -> new GalaxistBlock("magnia_dark_grass",
				AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F).func_235838_a_(s -> 0)));
		// block is null until Forge fills it after block registration, so this supplier must run
		// only during the item event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
