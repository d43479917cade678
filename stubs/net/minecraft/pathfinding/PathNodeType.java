// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
