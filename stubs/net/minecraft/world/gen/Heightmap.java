// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Holds one of the host's heightmap types.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
