/*
 * Registers a block and its item under the id egnolara_portal_block, which is set both in the
 * holder annotation and in the constructor. The two strings must stay equal for Forge to inject
 * the block. The item supplier dereferences the injected field, so it depends on blocks being
 * registered first. Drops fall back to one of this block when the loot table gives none.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class UirusPortalBlockBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_portal_block")
	public static final Block block = null;

	public UirusPortalBlockBlock(TheGalaxistModBModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the Triati and Tuyunda chains only in the second func_200948_a
			// argument, 10f instead of 6f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("egnolara_portal_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15; the state and position are ignored.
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
