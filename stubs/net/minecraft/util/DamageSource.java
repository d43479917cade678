// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
