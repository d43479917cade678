/*
 * Registers "briya_log", an axis-oriented block, plus its block item in the
 * TheGalaxistMod2ItemGroup tab. The AXIS property is added to the state definition and defaulted
 * to Y in the constructor. It is set from the placement context when the block is placed, and
 * swapped between X and Z on a quarter-turn rotation. When the inherited lookup is empty, drops
 * fall back to one log.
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BriyaLogBlock extends TheGalaxistModBModElements.ModElement {

	/**
	 * Forge injects the registered log here after block registration; the field is null before
	 * that.
	 */
	@ObjectHolder("the_galaxist_mod_b:briya_log")
	public static final Block block = null;

	public BriyaLogBlock(TheGalaxistModBModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This axis property is shared by the constructor, the state builder override, rotation
		 * and placement.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// Sets the default state to an upright log (AXIS = Y). This works only because the
			// state definition built in the super constructor already includes AXIS through the
			// builder override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("briya_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns a fixed 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the states would have no AXIS property, and every get or set of
			// AXIS in this class would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis; a 180-degree turn or no rotation leaves every
			// axis as it was.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// X becomes Z and Z becomes X, so a log lying east-west lies north-south after a
				// 90-degree turn. A Y log falls through both checks and is returned unchanged.
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the direction read from the placement context, so an east or west
			// direction gives X and an up or down direction gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Places a state of this block with AXIS set to that axis, overriding the Y default.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drop list is empty, the fallback is one briya_log item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
