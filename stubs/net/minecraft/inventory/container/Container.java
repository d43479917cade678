// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.inventory.container;

/** A window's container: its type and window id. */
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
