// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
