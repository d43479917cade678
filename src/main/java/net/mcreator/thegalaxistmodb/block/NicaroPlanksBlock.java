/*
 * Registers a plain full block and its inventory item. initElements queues a supplier for
 * CustomBlock and one that wraps the injected block field in a BlockItem in
 * TheGalaxistMod2ItemGroup.tab, sharing the block's registry name. Because the item supplier reads
 * the field when it runs, the block must be registered first. CustomBlock overrides only a
 * constant query and the drop list.
 */
package net.mcreator.thegalaxistmodb.block;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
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
public class NicaroPlanksBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id, and null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:nicaro_planks")
	public static final Block block = null;

	public NicaroPlanksBlock(TheGalaxistModBModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness and resistance are both 2 and the light function returns 0 for every state;
			// no harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("nicaro_planks");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always returns 15, regardless of state or position.
			return 15;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when non-empty; an empty result becomes one stack of a
			// single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
