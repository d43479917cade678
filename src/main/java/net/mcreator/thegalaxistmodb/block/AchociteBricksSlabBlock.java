/*
 * Registers one mod element that adds a stone-material slab block and its block item in the mod's
 * item group. The slab supplier is queued before the item supplier, and the item supplier reads
 * the static block field filled by the object holder for the annotated id. The nested slab sets
 * its properties once in the constructor and returns 15 from func_200011_d. When normal loot is
 * empty it drops itself, with the count taken from the slab type in the broken state.
 */
package net.mcreator.thegalaxistmodb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class AchociteBricksSlabBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Final and initialised to null, so only the object holder fills it; before registration it
	 * still reads null.
	 */
	@ObjectHolder("the_galaxist_mod_b:achocite_bricks_slab")
	public static final Block block = null;
	public AchociteBricksSlabBlock(TheGalaxistModBModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it needs the holder already filled; otherwise
		// block.getRegistryName() throws. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("achocite_bricks_slab");
		}

		/**
		 * Always 15, independent of slab type, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is used whenever it returns any stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count comes from the slab type property: a state whose field_196505_a is
			// SlabType.DOUBLE gives 2, any other type gives 1. So breaking a double slab with
			// empty normal loot returns one stack of two slabs.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
