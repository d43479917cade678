/*
 * Registers a slab block and its inventory item. initElements queues a supplier for CustomBlock
 * and one wrapping the injected block field in a BlockItem in TheGalaxistMod2ItemGroup.tab under
 * the block's registry name, so the block must be registered before the item supplier runs.
 * CustomBlock overrides a constant query and the drop list, which counts double slabs as two.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class NicaroSlabBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection; it is null until the block with this id is
	 * registered.
	 */
	@ObjectHolder("the_galaxist_mod_b:nicaro_slab")
	public static final Block block = null;

	public NicaroSlabBlock(TheGalaxistModBModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// This is the same property chain as the planks element: hardness and resistance 2,
			// light 0 for every state, and no harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("nicaro_slab");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for all states and positions.
			return 15;
		}
		//this method is needed since the very double slabs need to be handled differently
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list reaches the fallback. There a DOUBLE state gives 2
			// items, since it holds two slabs, and TOP or BOTTOM gives 1.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
