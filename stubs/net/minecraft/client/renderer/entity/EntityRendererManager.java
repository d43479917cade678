// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
