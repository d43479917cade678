// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.gen.placement;

/** A placement a configured feature keeps: its kind and its value. */
public class ConfiguredPlacement {
	private final String name;
	private final int value;

	/**
	 * The host's configured placement holds a placement and its config, not a name and a number.
	 */
	public ConfiguredPlacement(String name, int value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return name + "(" + value + ")";
	}

	/** The config of a placement made by a Placement; null for the others. */
	public Object config;

	public ConfiguredPlacement(String name, Object config) {
		this(name, 0);
		this.config = config;
	}
}
