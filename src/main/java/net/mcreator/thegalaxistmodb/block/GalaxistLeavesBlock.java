/*
 * Builds every leaves block from one fixed set of properties, so drennei, kneech and nar leaves
 * differ only in registry name. It overrides the same two methods as GalaxistBlock, returning 1
 * where that class returns 15.
 */
package net.mcreator.thegalaxistmodb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Tree leaves of the mod's worlds, as the leaves files beside them: without a loot table they drop a stack of 0. */
public class GalaxistLeavesBlock extends LeavesBlock {
	public GalaxistLeavesBlock(String name) {
		// The state function passed here returns 0 for every state.
		super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
				.func_235838_a_(s -> 0).func_226896_b_());
		setRegistryName(name);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only an empty inherited list is replaced by the fallback; any loot already produced is
		// kept as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 0));
	}
}
