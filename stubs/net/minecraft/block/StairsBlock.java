// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

/** Stairs facing where the placer looks, upside down when placed against a face from below. */
public class StairsBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.func_177706_a("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<StairsShape> SHAPE = EnumProperty.func_177709_a("shape", StairsShape.class);

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, SHAPE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Shape stays at its default and the hit position is ignored; Minecraft works the shape
		// out from neighbouring stairs and makes stairs upside down when a side is clicked above
		// its middle.
		return this.func_176223_P().func_206870_a(FACING, context.getPlacementHorizontalFacing())
				.func_206870_a(HALF, context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
