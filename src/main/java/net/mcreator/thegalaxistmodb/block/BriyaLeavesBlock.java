/*
 * Registers a leaves-type block named "briya_leaves", with its block item in the
 * TheGalaxistMod2ItemGroup tab. CustomBlock inherits leaf behaviour from LeavesBlock and changes
 * only its construction, the fixed int it returns per position, and its drops. When the inherited
 * lookup yields nothing, its drop list falls back to a single BurdhaItem.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.item.BurdhaItem;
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
public class BriyaLeavesBlock extends TheGalaxistModBModElements.ModElement {

	/**
	 * Forge injects the registered block here; it is null until registration completes, so it may
	 * only be read after that.
	 */
	@ObjectHolder("the_galaxist_mod_b:briya_leaves")
	public static final Block block = null;

	public BriyaLeavesBlock(TheGalaxistModBModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on block having been injected. It reuses the block's registry
		// name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The properties chain sets the material, the sound, two equal 0.2 values and a
			// per-state function that returns 0 for every state, then ends with one more flag
			// call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("briya_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns a fixed 1, whatever the state, world or position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one BurdhaItem, since the one-argument ItemStack constructor
			// gives a count of 1.
			return Collections.singletonList(new ItemStack(BurdhaItem.block));
		}
	}
}
