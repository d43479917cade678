// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
