// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
