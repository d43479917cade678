/*
 * Defines a block harvested with a shovel at level 0, with a fallback that gives four
 * MagniaMudBallItem items. initElements queues suppliers for the block and its BlockItem. The item
 * supplier reads the object-holder field, so it must run after the block is registered.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.item.MagniaMudBallItem;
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
public class MagniaMudBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects this field once the registry entry named here exists, and it is null before
	 * then.
	 */
	@ObjectHolder("the_galaxist_mod_b:magnia_mud")
	public static final Block block = null;
	public MagniaMudBlock(TheGalaxistModBModElements instance) {
		super(instance, 296);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level is 0 and the tool is a shovel. The lambda passed to func_235838_a_
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("magnia_mud");
		}

		/**
		 * Gives a fixed 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list from the loot builder is returned whenever it has entries. Only an
			// empty list falls back to a single stack of 4 items of MagniaMudBallItem.block, not
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagniaMudBallItem.block, (int) (4)));
		}
	}

}
