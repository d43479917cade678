/*
 * Registers "briya_planks", a plain full block, and its block item in the TheGalaxistMod2ItemGroup
 * tab. initElements queues the block supplier and then an item supplier that reads the injected
 * block field, so the item can only be built once the block is registered. The block returns a
 * fixed 15 from its int override and drops itself when the inherited loot lookup is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BriyaPlanksBlock extends TheGalaxistModBModElements.ModElement {

	/**
	 * Forge fills this field with the registered block, and it is null until then.
	 */
	@ObjectHolder("the_galaxist_mod_b:briya_planks")
	public static final Block block = null;

	public BriyaPlanksBlock(TheGalaxistModBModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and paired 2f values as the briya log, with a
			// per-state function that returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("briya_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept whenever the list is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops exactly one briya_planks item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
