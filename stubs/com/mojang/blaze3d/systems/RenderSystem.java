// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package com.mojang.blaze3d.systems;

/** Render state: nothing is drawn in the stand-in, so these do nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
