// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

/** The screen factory registered for each container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first here; Minecraft throws
		// IllegalStateException on the duplicate.
		FACTORIES.put(type, factory);
	}

	/**
	 * The client's part of opening a container: its type builds the client's container from the extra
	 * data, and the screen registered for the type is shown for it. A type with no screen opens none.
	 */
	@SuppressWarnings("unchecked")
	public static <T> void openScreen(ContainerType<T> type, int windowId, PacketBuffer extraData, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			return;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// The player's open container is not set here, unlike Minecraft.
		minecraft.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, title));
	}

	public interface IScreenFactory<T, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
