/*
 * Registers one mod block under the id "brightstone", plus a matching block item in the
 * TheGalaxistMod2ItemGroup tab. initElements queues suppliers rather than objects, so the block is
 * built first and the item supplier later reads the injected static block field. The block's
 * per-state function and its int override both yield 15. When its inherited loot lookup returns
 * nothing, it falls back to four BrightstoneDustItem items.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.item.BrightstoneDustItem;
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BrightstoneBlock extends TheGalaxistModBModElements.ModElement {

	/**
	 * Forge fills this final field with the block registered under this id, and it reads null
	 * until then.
	 */
	@ObjectHolder("the_galaxist_mod_b:brightstone")
	public static final Block block = null;

	public BrightstoneBlock(TheGalaxistModBModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs the block to be registered already, so that block and its registry
		// name are set. Evaluated any earlier, both calls would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15));
			setRegistryName("brightstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the inherited lookup win, and the fallback below is used only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of four, so breaking the block with no loot entries
			// yields 4 BrightstoneDustItem.
			return Collections.singletonList(new ItemStack(BrightstoneDustItem.block, (int) (4)));
		}
	}
}
