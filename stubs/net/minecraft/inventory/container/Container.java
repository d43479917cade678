// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** A window's container, of its type. */
public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The window id is dropped here; the game keeps it.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may still use this container. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
