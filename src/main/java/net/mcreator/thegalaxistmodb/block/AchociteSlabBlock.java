/*
 * Registers one mod element that adds a stone-material slab and its block item in the mod's item
 * group. initElements queues the slab supplier, then an item supplier that reads the static block
 * field populated by the object holder under the annotated id. The nested slab fixes hardness,
 * sound and pickaxe harvesting in its constructor and returns 15 from func_200011_d. If normal
 * loot comes back empty, it drops itself in a quantity that depends on the slab type of the broken
 * state.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class AchociteSlabBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null and final until the object holder assigns it; reading it earlier gives null.
	 */
	@ObjectHolder("the_galaxist_mod_b:achocite_slab")
	public static final Block block = null;
	public AchociteSlabBlock(TheGalaxistModBModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Only valid after block has been filled, since it calls block.getRegistryName(); the item
		// takes the slab's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("achocite_slab");
		}

		/**
		 * 15 for any slab state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the superclass is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When field_196505_a reads SlabType.DOUBLE the fallback stack has 2 slabs; a top or
			// bottom slab gives 1. For example, an empty loot result for a double state yields one
			// stack of count 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
