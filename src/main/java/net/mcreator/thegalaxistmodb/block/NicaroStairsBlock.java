/*
 * Registers a stairs block and its inventory item. initElements queues a supplier for CustomBlock
 * and one wrapping the injected block field in a BlockItem in TheGalaxistMod2ItemGroup.tab under
 * the same registry name, so block registration has to come first. CustomBlock passes StairsBlock
 * a base-state supplier and its own properties, and overrides a constant query and the drop list.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class NicaroStairsBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field is null until then.
	 */
	@ObjectHolder("the_galaxist_mod_b:nicaro_stairs")
	public static final Block block = null;

	public NicaroStairsBlock(TheGalaxistModBModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier creates a second Block from the same chain and passes on its default
			// state as the stairs' base state. The properties are written out twice, so both
			// copies must be changed together to stay identical.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
							.func_235838_a_(s -> 0));
			setRegistryName("nicaro_stairs");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when present; only when they are empty is a single
			// stairs item produced.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
