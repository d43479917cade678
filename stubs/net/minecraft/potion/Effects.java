// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76436_u = new Effect("poison");
}
