// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod and its worlds need. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
}
