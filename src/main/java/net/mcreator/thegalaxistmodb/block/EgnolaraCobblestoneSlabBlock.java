/*
 * Defines a pickaxe-mined slab block and its inventory item and queues both with the mod's element
 * list. initElements adds a supplier for CustomBlock and one for a BlockItem; the item supplier
 * reads the static block field, so Forge must have filled that holder by registering the block
 * first. CustomBlock inherits SlabBlock's placement states and uses the same strength and harvest
 * settings as the plain cobblestone block. When the loot table gives nothing, the drop count comes
 * from the slab's type property.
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
public class EgnolaraCobblestoneSlabBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_cobblestone_slab")
	public static final Block block = null;

	public EgnolaraCobblestoneSlabBlock(TheGalaxistModBModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("egnolara_cobblestone_slab");
		}

		/**
		 * Returns 15 whatever the state, so a single slab and a double slab give the same value.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output wins when non-empty; the fallback counts slabs from the state,
			// e.g. a DOUBLE state with an empty table yields one stack of 2, while TOP or BOTTOM
			// yields a stack of 1.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			// a double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
