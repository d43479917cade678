// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Textures: binding does nothing in the stand-in. */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
