/*
 * Defines a pickaxe-mined block and its inventory item and queues both with the mod's element
 * list. initElements adds two suppliers, one building CustomBlock and one building a BlockItem in
 * the mod's item group. The item supplier reads the static block field, which Forge's object
 * holder fills once the block is registered, so block registration has to come before items are
 * built. CustomBlock sets its material, sound, strength 1.5/6.0 and harvest rules in its
 * constructor, and drops itself when the loot table gives nothing.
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
public class EgnolaraCobblestoneBlock extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_cobblestone")
	public static final Block block = null;

	public EgnolaraCobblestoneBlock(TheGalaxistModBModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("egnolara_cobblestone");
		}

		/**
		 * Returns 15 for every state, world and position; no argument is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; only an empty result reaches
			// the fallback of one item of this block, so the block still drops itself without a
			// loot table.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
