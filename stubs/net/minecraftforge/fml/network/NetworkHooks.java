// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	private static int lastWindowId;

	/**
	 * Opens the provider's container for the player, with the position as extra data for the client.
	 * The stand-in has one player on both sides: the client's part shows the screen to this player.
	 */
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider containerSupplier,
			net.minecraft.util.math.BlockPos pos) {
		// Window ids come from one counter shared by all players here, while Forge uses the
		// player's own container counter.
		int windowId = ++lastWindowId;
		player.field_71070_bA = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		net.minecraft.network.PacketBuffer extraData = new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos);
		net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player;
		net.minecraft.client.gui.ScreenManager.openScreen(player.field_71070_bA.func_216957_a(), windowId, extraData, containerSupplier.func_145748_c_());
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
