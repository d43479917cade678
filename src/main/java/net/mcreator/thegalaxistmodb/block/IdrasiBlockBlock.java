/*
 * Registers one full block under idrasi_block, plus a BlockItem for it in
 * TheGalaxistMod2ItemGroup.tab. The block needs a pickaxe of harvest level 2 and keeps its
 * loot-table drops, dropping itself only when that table gives nothing.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class IdrasiBlockBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until registry injection fills it.
	 */
	@ObjectHolder("the_galaxist_mod_b:idrasi_block")
	public static final Block block = null;

	public IdrasiBlockBlock(TheGalaxistModBModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, because block is dereferenced inside the supplier and a
		// null block would make getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("idrasi_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state and position.
			return 15;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// The loot-table result wins when it is non-empty. An empty result becomes one item of
			// this block.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
