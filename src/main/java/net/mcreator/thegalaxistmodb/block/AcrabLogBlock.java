/*
 * Registers one mod element that adds a wood-material log block with an AXIS state property, plus
 * its block item in the mod's item group. initElements adds the log supplier before the item
 * supplier, and the item supplier reads the static block field filled by the object holder. The
 * log registers AXIS in its state builder, sets Y as the default, and picks the axis on placement
 * from the context's direction. A 90-degree rotation swaps X and Z. Like the other blocks, it
 * returns 15 from func_200011_d and drops itself if normal loot is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class AcrabLogBlock extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null and final until the object holder assigns it; earlier reads get null.
	 */
	@ObjectHolder("the_galaxist_mod_b:acrab_log")
	public static final Block block = null;
	public AcrabLogBlock(TheGalaxistModBModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier requires the holder to be filled first;
		// the item uses the log's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared by the state builder, the constructor, rotation and placement; every state this
		 * block produces carries one of the X, Y or Z values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			// Runs after the superclass constructor has built the state container, so AXIS already
			// exists on the base state. Y becomes the default used whenever no axis is chosen.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("acrab_log");
		}

		/**
		 * 15 for every state, including all three axis values.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Registers AXIS on the block's states. Without it, the constructor, rotation and
		 * placement would all set a property the state does not have.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		/**
		 * Example: an X log under CLOCKWISE_90 or COUNTERCLOCKWISE_90 becomes Z, and a Z log
		 * becomes X. A Y log is returned as-is, because turning about the vertical axis leaves a
		 * vertical log unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90: {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
				return state;
			}
			// Any other rotation value leaves the state unchanged; a half turn maps X to X and Z
			// to Z.
			default:
				return state;
			}
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is reduced to its axis, so two opposite directions on the
			// same axis give the same log orientation.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state and overrides only AXIS, so the placement result
			// differs from the default only when the axis is X or Z.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal loot from the superclass is used whenever it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for empty loot: one log, count 1, whatever the axis of the broken state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
