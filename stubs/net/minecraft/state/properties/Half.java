// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
