/*
 * Defines a stairs block and registers it, plus a block item in the mod's tab, through the
 * mod-element lists. The item supplier reads the static `block` field filled from the ObjectHolder
 * key, so it relies on the block being registered first. Drops fall back to one stack of the block
 * when the parent list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class AicarStairsBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:aicar_stairs")
	public static final Block block = null;

	public AicarStairsBlock(TheGalaxistModBModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block, not `block`, with the same material, sound and
			// strength chain and passes its state as the stairs' base state. The second argument
			// repeats that chain as the stairs' own properties, so changing one without the other
			// makes the two differ.
			super(() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("aicar_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
