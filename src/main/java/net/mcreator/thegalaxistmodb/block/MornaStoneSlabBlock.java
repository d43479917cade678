/*
 * Declares a slab block and its item as one mod element. It uses the same queued block supplier
 * and holder-driven item supplier as the other block elements. The slab's fallback drop scales
 * with how full the slab is. CustomBlock also returns a constant 15 from func_200011_d.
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
public class MornaStoneSlabBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered slab. The item supplier below relies on
	 * that injection having happened.
	 */
	@ObjectHolder("the_galaxist_mod_b:morna_stone_slab")
	public static final Block block = null;
	public MornaStoneSlabBlock(TheGalaxistModBModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so this supplier must run after
		// block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("morna_stone_slab");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops take priority over the computed fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the inherited slab-type property field_196505_a. A DOUBLE slab
			// yields a stack of 2; a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
