// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

/** A slab: bottom by default, top when placed against a face from below, double over the same slab. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		if (context.getWorld().func_180495_p(context.getPos()).func_177230_c() == this)
			return this.func_176223_P().func_206870_a(field_196505_a, SlabType.DOUBLE);
		// Only the clicked face decides here; Minecraft also makes a top slab when a side is
		// clicked above its middle, and adds a waterlogged property.
		return this.func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
