/*
 * Registers one mod element that adds a leaves block and its block item in the mod's item group.
 * initElements queues the leaves supplier before an item supplier that reads the static block
 * field filled by the object holder for the annotated id. The nested LeavesBlock sets material,
 * sound, a hardness and resistance of 0.2 and func_226896_b_ in its constructor. It returns 1 from
 * func_200011_d and, when normal loot is empty, builds a fallback stack of count 0.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class AcrabLeavesBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Final and null until the object holder sets it after the block is registered.
	 */
	@ObjectHolder("the_galaxist_mod_b:acrab_leaves")
	public static final Block block = null;
	public AcrabLeavesBlock(TheGalaxistModBModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block through getRegistryName(), so it must run after the holder is filled;
		// the item shares the leaves' id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("acrab_leaves");
		}

		/**
		 * Returns 1 regardless of state, world or position, unlike the 15 used by the stone and
		 * log blocks.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass loot is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ItemStack has count 0, which ItemStack treats as empty, so an empty
			// loot result still drops nothing.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
