/*
 * Adds the magnia_cobblestone block, built as a GalaxistBlock, and its block item to the supplier
 * lists at sortid 1503, just after magnia_dark_grass. It carries harvest level 0 and the pickaxe
 * as harvest tool, the same properties egnolara_stone uses.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaCobblestoneBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:magnia_cobblestone")
	public static final Block block = null;

	public MagniaCobblestoneBlock(TheGalaxistModBModElements instance) {
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		// The block object exists only once the block registry event has called this supplier.
		elements.blocks.add(() -> new GalaxistBlock("magnia_cobblestone",
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()));
		// block is read when the supplier runs, so this must wait until the block itself has been
		// registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
