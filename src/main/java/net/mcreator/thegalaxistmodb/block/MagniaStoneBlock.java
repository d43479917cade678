/*
 * Defines a block harvested with a pickaxe whose fallback gives MagniaCobblestoneBlock.block
 * instead of itself. initElements queues suppliers for the block and its BlockItem. The item
 * supplier reads the injected holder, so it runs only after registration.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MagniaStoneBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects this field after registration, and it is null until then.
	 */
	@ObjectHolder("the_galaxist_mod_b:magnia_stone")
	public static final Block block = null;
	public MagniaStoneBlock(TheGalaxistModBModElements instance) {
		super(instance, 299);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 1.5 and 6, the same values used by the brick, slab and stairs
			// blocks. The tool is a pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magnia_stone");
		}

		/**
		 * Returns 15 whatever state or position is given.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's stacks are used whenever there are any. Only an empty list falls back
			// to one MagniaCobblestoneBlock.block item. That holder must already be filled at that
			// point, or the stack is built from null.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagniaCobblestoneBlock.block, (int) (1)));
		}
	}

}
