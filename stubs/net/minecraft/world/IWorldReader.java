// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	/** True when no other entity's box overlaps the given one. */
	boolean func_226668_i_(Entity entity);
}
