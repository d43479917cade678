// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Text drawing: does nothing in the stand-in. */
public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
	}
}
