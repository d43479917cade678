/*
 * Defines the karmot bricks stairs and their item. StairsBlock takes its base state from a Block
 * built inside a supplier, using the same properties the stairs themselves use.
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
public class KarmotBricksStairsBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this holder after registration; the item supplier reads it, so that supplier
	 * must run later.
	 */
	@ObjectHolder("the_galaxist_mod_b:karmot_bricks_stairs")
	public static final Block block = null;
	public KarmotBricksStairsBlock(TheGalaxistModBModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the base state the stairs copy behaviour from. This
			// supplier constructs a new Block with the bricks' properties and returns its state,
			// so each call creates another Block instance.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("karmot_bricks_stairs");
		}
		/**
		 * Returns a fixed 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Falls back to one stairs item only when the loot table yields nothing; otherwise the
		 * table's drops are returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
