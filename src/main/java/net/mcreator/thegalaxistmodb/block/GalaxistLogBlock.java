/*
 * Gives GalaxistBlock an AXIS property, so a log's state holds X, Y or Z. New logs default to Y,
 * placement takes the axis from the use context, and a quarter turn swaps X and Z while Y stays
 * put.
 */
package net.mcreator.thegalaxistmodb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/** A tree log of the mod's worlds: it lies along the axis it is placed on and turns with the world. */
public class GalaxistLogBlock extends GalaxistBlock {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public GalaxistLogBlock(String name) {
		super(name, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
				.func_235838_a_(s -> 0));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// AXIS must be declared here so that the constructor and placement can set it on this
		// block's states.
		builder.func_206894_a(AXIS);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The else-if belongs to the inner if. A quarter turn maps X to Z and Z to X, while a Y
		// axis, a half turn or no turn all fall through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		return state;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The reported direction's axis is used as is; for example, a direction on the X axis
		// gives an X log.
		Direction.Axis axis = context.func_196000_l().func_176740_k();
		return this.func_176223_P().func_206870_a(AXIS, axis);
	}
}
