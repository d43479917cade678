/*
 * Registers a slab block and its inventory item with the mod's element list. initElements queues
 * two suppliers: one builds CustomBlock, and the other wraps the static block field in a
 * BlockItem. That item is placed in TheGalaxistMod2ItemGroup.tab and takes the block's registry
 * name, so block and item share one id. The item supplier reads the block field only when it runs,
 * so it must run after the block has been registered and injected into that field.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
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
public class NereldaBricksSlabBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this with the block registered under this id, and code
	 * that reads it before then sees null.
	 */
	@ObjectHolder("the_galaxist_mod_b:nerelda_bricks_slab")
	public static final Block block = null;

	public NereldaBricksSlabBlock(TheGalaxistModBModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The chain sets hardness 1.5 and resistance 6, a light function returning 0 for every
			// state, and pickaxe as harvest tool at level 0; the stairs element repeats this same
			// chain.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nerelda_bricks_slab");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}
		//this method is needed since the very double slabs need to be handled differently
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they are non-empty. Only an empty result reaches
			// the fallback, which counts the slab type: a DOUBLE slab gives a stack of 2, and a
			// top or bottom slab gives a stack of 1.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
