// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's IVertexBuilder takes vertex data.
 */
public interface IVertexBuilder {
}
