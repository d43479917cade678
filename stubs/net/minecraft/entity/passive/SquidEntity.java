// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SquidEntity {
	/** The squid's in-water rule: the spot itself is filled (by water), not air. */
	public static boolean func_223365_b(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The game's squid rule tests height below sea level, not the block.
		return world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a;
	}
}
