/*
 * Sets the registry name at construction and overrides two Block methods. The first returns 15 for
 * every state and position. The second keeps whatever the inherited method drops and falls back to
 * one item of the block itself only when that list is empty.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A full block of the mod's worlds (grass, dirt, stone, log): it lets no light through and drops
 * itself when no loot table says otherwise.
 */
public class GalaxistBlock extends Block {
	public GalaxistBlock(String name, AbstractBlock.Properties properties) {
		super(properties);
		setRegistryName(name);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned unchanged. An empty one becomes a single-element
		// list holding one stack of this block with count 1.
		if (!drops.isEmpty())
			return drops;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
