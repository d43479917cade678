/*
 * Registers a stairs block and its inventory item with the mod's element list. initElements queues
 * a supplier that builds CustomBlock and another that wraps the injected block field in a
 * BlockItem in TheGalaxistMod2ItemGroup.tab under the same registry name. Because the item
 * supplier reads that field when invoked, it depends on block registration having happened first.
 * CustomBlock gives StairsBlock a base-state supplier plus its own properties, and overrides a
 * constant query and the drop list.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class NereldaBricksStairsBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here, and the field stays null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:nerelda_bricks_stairs")
	public static final Block block = null;

	public NereldaBricksStairsBlock(TheGalaxistModBModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a separate Block from the same property chain and passes on its
			// default state as the base state. The second argument is this block's own properties,
			// so a change to hardness, sound, tool or harvest level has to be made in both chains
			// to keep them matching.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nerelda_bricks_stairs");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 and ignores every argument.
			return 15;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops when there are any; otherwise the result is one stack of a
			// single stairs item.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
