// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block being placed at a position, against a face, by a placer looking a horizontal way. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Direction horizontalFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction horizontalFacing) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.horizontalFacing = horizontalFacing;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction getPlacementHorizontalFacing() {
		return horizontalFacing;
	}
}
